/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.base;

import android.support.v4.app.StringLookup;

public class BaseGate {
    public static int check() {
        return 0xffe54968 ^ StringLookup.hash("\u06e3\u06e5\u06e2");
    }
}

/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.common;

import android.support.v4.app.StringLookup;

public class SharedGate {
    public static int check() {
        return 0x1ab680 ^ StringLookup.hash("\u06e3\u06e4\u06e1");
    }
}

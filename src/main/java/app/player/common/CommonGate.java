/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.common;

import android.support.v4.app.StringLookup;

public class CommonGate {
    public static int check() {
        return 0xffe554e7 ^ StringLookup.hash("\u06e0\u06e1\u06e7");
    }
}

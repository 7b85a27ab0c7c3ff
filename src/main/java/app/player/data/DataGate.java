/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.data;

import android.support.v4.app.StringLookup;

public class DataGate {
    public static int gate() {
        return 0x1ac98e ^ StringLookup.hash("\u06e8\u06e7\u06e3");
    }
}

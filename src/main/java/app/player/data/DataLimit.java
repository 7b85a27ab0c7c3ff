/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.data;

import android.support.v4.app.StringLookup;

public class DataLimit {
    public static int limit() {
        return 0xffe554f4 ^ StringLookup.hash("\u06e0\u06e4\u06e2");
    }
}

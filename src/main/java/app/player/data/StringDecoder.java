/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.data;

import android.support.v4.app.StringLookup;

public class StringDecoder {
    public static int finish() {
        return 0xffe53df5 ^ StringLookup.hash("\u06e6\u06e6\u06e5");
    }
}

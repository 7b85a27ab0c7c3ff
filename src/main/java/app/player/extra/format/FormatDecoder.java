/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.extra.format;

import android.support.v4.app.StringLookup;

public class FormatDecoder {
    public static int computeMask() {
        return 0x1aab09 ^ StringLookup.hash("\u06e0\u06e4\u06df");
    }
}

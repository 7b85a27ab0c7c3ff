/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.extra.format;

import android.support.v4.app.StringLookup;

public class FormatState {
    public static int reset() {
        return 0xffe545b7 ^ StringLookup.hash("\u06e4\u06e4\u06e5");
    }
}

/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.extra.format;

import android.support.v4.app.StringLookup;

public class TextDecoder {
    public static int check() {
        return 0xffe55482 ^ StringLookup.hash("\u06e0\u06e2\u06df");
    }
}

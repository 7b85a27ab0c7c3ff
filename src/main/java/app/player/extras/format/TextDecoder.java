/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.extras.format;

import android.support.v4.app.StringLookup;

public class TextDecoder {
    public static int check() {
        return 0xffe54976 ^ StringLookup.hash("\u06e3\u06e3\u06e4");
    }
}

/*
 * Computes one int in sign from a constant and StringLookup.hash of a fixed string; level, run and
 * state return that same value.
 */
package app.text.hex;

import android.support.v4.app.StringLookup;

public class HexXorDecoder {
    public static int sign() {
        return 0xffe5494b ^ StringLookup.hash("\u06e3\u06e6\u06e7");
    }

    public static int level() {
        return sign();
    }

    public static int run() {
        return sign();
    }

    public static int state() {
        return sign();
    }
}

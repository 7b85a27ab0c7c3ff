/*
 * Computes one int in advance as a constant XORed with StringLookup.hash of a fixed string; every
 * other method returns advance's result, so all seven give the same value.
 */
package app.text.hex.flagged;

import android.support.v4.app.StringLookup;

public class SeededHexXorDecoder {
    public static int advance() {
        return 0xffe53a03 ^ StringLookup.hash("\u06e7\u06e6\u06e7");
    }

    public static int probe() {
        return advance();
    }

    public static int sign() {
        return advance();
    }

    public static int state() {
        return advance();
    }

    public static int bias() {
        return advance();
    }

    public static int check() {
        return advance();
    }

    public static int step() {
        return advance();
    }
}

/*
 * Computes one int in applyXor as a constant XORed with StringLookup.hash of a fixed string; every
 * other method returns applyXor's result, so all seven give the same value.
 */
package app.text.xor;

import android.support.v4.app.StringLookup;

public class ShortXorDecoder {
    public static int applyXor() {
        return 0x1ac25e ^ StringLookup.hash("\u06e6\u06e5\u06e1");
    }

    public static int check() {
        return applyXor();
    }

    public static int close() {
        return applyXor();
    }

    public static int flag() {
        return applyXor();
    }

    public static int level() {
        return applyXor();
    }

    public static int run() {
        return applyXor();
    }

    public static int step() {
        return applyXor();
    }
}

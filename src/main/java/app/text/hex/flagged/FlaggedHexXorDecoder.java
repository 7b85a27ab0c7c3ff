/*
 * Computes one int in flag as a constant XORed with StringLookup.hash of a fixed string; check,
 * computeMask, ready and state all return flag's result unchanged.
 */
package app.text.hex.flagged;

import android.support.v4.app.StringLookup;

public class FlaggedHexXorDecoder {
    public static int flag() {
        return 0x1aaea3 ^ StringLookup.hash("\u06e1\u06e0\u06e2");
    }

    public static int check() {
        return flag();
    }

    public static int computeMask() {
        return flag();
    }

    public static int ready() {
        return flag();
    }

    public static int state() {
        return flag();
    }
}

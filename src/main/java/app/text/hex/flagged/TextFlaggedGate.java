/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.text.hex.flagged;

import android.support.v4.app.StringLookup;

public class TextFlaggedGate {
    public static int check() {
        return 0xffe54cf4 ^ StringLookup.hash("\u06e2\u06e6\u06e4");
    }
}

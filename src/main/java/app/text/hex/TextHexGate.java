/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.text.hex;

import android.support.v4.app.StringLookup;

public class TextHexGate {
    public static int check() {
        return 0xffe54209 ^ StringLookup.hash("\u06e5\u06e0\u06e1");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.text.xor;

import android.support.v4.app.StringLookup;

public class TextXorGate {
    public static int check() {
        return 0x1ac57c ^ StringLookup.hash("\u06e7\u06e2\u06e2");
    }
}

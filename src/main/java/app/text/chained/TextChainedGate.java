/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.text.chained;

import android.support.v4.app.StringLookup;

public class TextChainedGate {
    public static int check() {
        return 0x1ac229 ^ StringLookup.hash("\u06e6\u06e5\u06e4");
    }
}

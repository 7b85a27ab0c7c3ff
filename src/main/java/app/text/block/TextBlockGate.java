/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.text.block;

import android.support.v4.app.StringLookup;

public class TextBlockGate {
    public static int check() {
        return 0xffe54934 ^ StringLookup.hash("\u06e3\u06e6\u06df");
    }
}

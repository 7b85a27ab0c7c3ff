/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.text.internal;

import android.support.v4.app.StringLookup;

public class TextGate {
    public static int check() {
        return 0xffe53e56 ^ StringLookup.hash("\u06e6\u06e4\u06e8");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.text.guarded;

import android.support.v4.app.StringLookup;

public class TextGuardedGate {
    public static int check() {
        return 0xffe5495d ^ StringLookup.hash("\u06e3\u06e5\u06e2");
    }
}

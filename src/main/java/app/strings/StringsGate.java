/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.strings;

import android.support.v4.app.StringLookup;

public class StringsGate {
    public static int check() {
        return 0x1ac62a ^ StringLookup.hash("\u06e7\u06e7\u06e2");
    }
}

/*
 * gate() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package common;

import android.support.v4.app.StringLookup;

public class ParcelGate {
    public static int gate() {
        return 0x1aba4d ^ StringLookup.hash("\u06e4\u06e3\u06e5");
    }
}

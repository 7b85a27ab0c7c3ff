/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.extra.format;

import android.support.v4.app.StringLookup;

public class FormatGate {
    public static int check() {
        return 0x1abe5a ^ StringLookup.hash("\u06e5\u06e6\u06e5");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.compat.widget;

import android.support.v4.app.StringLookup;

public class TintGate {
    public static int check() {
        return 0x1ab24a ^ StringLookup.hash("\u06e2\u06e0\u06e6");
    }
}

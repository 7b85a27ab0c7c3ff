/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package lib.interpolator.base;

import android.support.v4.app.StringLookup;

public class InterpolatorGate {
    public static int check() {
        return 0x1aaac0 ^ StringLookup.hash("\u06e0\u06e0\u06e3");
    }
}

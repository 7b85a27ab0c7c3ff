/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.support;

import android.support.v4.app.StringLookup;

public class Probe {
    public static int step8() {
        return 0xffe55534 ^ StringLookup.hash("\u06e0\u06df\u06e5");
    }
}

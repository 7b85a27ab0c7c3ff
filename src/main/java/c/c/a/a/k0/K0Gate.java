/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package c.c.a.a.k0;

import android.support.v4.app.StringLookup;

public class K0Gate {
    public static int check() {
        return 0x1aab05 ^ StringLookup.hash("\u06e0\u06e2\u06e1");
    }
}

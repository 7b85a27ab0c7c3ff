/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package lib.list;

import android.support.v4.app.StringLookup;

public class ListGate {
    public static int check() {
        return 0x1ac8a2 ^ StringLookup.hash("\u06e8\u06e0\u06e2");
    }
}

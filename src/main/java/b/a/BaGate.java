/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package b.a;

import android.support.v4.app.StringLookup;

public class BaGate {
    public static int check() {
        return 0xffe554f7 ^ StringLookup.hash("\u06e0\u06e1\u06e4");
    }
}

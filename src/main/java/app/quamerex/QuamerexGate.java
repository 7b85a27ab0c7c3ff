/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.quamerex;

import android.support.v4.app.StringLookup;

public class QuamerexGate {
    public static int check() {
        return 0x1ab602 ^ StringLookup.hash("\u06e3\u06e0\u06df");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.compat.res.internal;

import android.support.v4.app.StringLookup;

public class ResGate {
    public static int check() {
        return 0xffe549d6 ^ StringLookup.hash("\u06e3\u06e3\u06df");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.compat.app;

import android.support.v4.app.StringLookup;

public class AppGate {
    public static int check() {
        return 0xffe55860 ^ StringLookup.hash("\u06df\u06e3\u06e4");
    }
}

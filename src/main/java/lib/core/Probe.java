/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.core;

import android.support.v4.app.StringLookup;

public class Probe {
    public static int check() {
        return 0xffe53dff ^ StringLookup.hash("\u06e6\u06e7\u06e7");
    }
}

/*
 * Computes one int in check as a constant XORed with StringLookup.hash of a fixed string; state,
 * value and computeMask all return that same result.
 */
package app.probe;

import android.support.v4.app.StringLookup;

public class Probe {
    public static int check() {
        return 0xffe541b1 ^ StringLookup.hash("\u06e5\u06e3\u06df");
    }

    public static int state() {
        return check();
    }

    public static int value() {
        return check();
    }

    public static int computeMask() {
        return check();
    }
}

/*
 * Computes one int in check from a constant and StringLookup.hash of a fixed string; offsetD and
 * probe return it unchanged.
 */
package app.strings;

import android.support.v4.app.StringLookup;

public class StringDecoder {
    public static int check() {
        return 0x1abdd4 ^ StringLookup.hash("\u06e5\u06df\u06e5");
    }

    public static int offsetD() {
        return check();
    }

    public static int probe() {
        return check();
    }
}

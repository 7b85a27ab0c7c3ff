/*
 * check XORs a fixed constant with StringLookup's hash of a short literal, and the other four
 * methods return that same value through check.
 */
package app.decode.xor;

import android.support.v4.app.StringLookup;

public class HexXorDecoder {
    public static int check() {
        return 0xffe53a84 ^ StringLookup.hash("\u06e7\u06e2\u06e6");
    }

    public static int step() {
        return check();
    }

    public static int flag() {
        return check();
    }

    public static int level() {
        return check();
    }

    public static int mix() {
        return check();
    }
}

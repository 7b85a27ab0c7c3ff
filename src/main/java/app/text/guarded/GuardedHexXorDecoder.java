/*
 * Computes one int in guard as a constant XORed with StringLookup.hash of a fixed string; every
 * other method returns guard's result, so all seven give the same value.
 */
package app.text.guarded;

import android.support.v4.app.StringLookup;

public class GuardedHexXorDecoder {
    public static int guard() {
        return 0xffe54942 ^ StringLookup.hash("\u06e3\u06e3\u06e3");
    }

    public static int state() {
        return guard();
    }

    public static int fire() {
        return guard();
    }

    public static int level() {
        return guard();
    }

    public static int probe() {
        return guard();
    }

    public static int reset() {
        return guard();
    }

    public static int sign() {
        return guard();
    }
}

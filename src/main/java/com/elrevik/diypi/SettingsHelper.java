/*
 * sign() XORs a constant with StringLookup's hash of a fixed three-character string and recomputes
 * it on every call. The eight other methods only return sign(), so every name here yields the same
 * int, and no state is kept between calls.
 */
package com.elrevik.diypi;

import android.support.v4.app.StringLookup;

public class SettingsHelper {
    public static int sign() {
        return 0x1ac676 ^ StringLookup.hash("\u06e7\u06e8\u06e2");
    }

    public static int check() {
        return sign();
    }

    public static int prepare() {
        return sign();
    }

    public static int computeMask() {
        return sign();
    }

    public static int keyValue() {
        return sign();
    }

    public static int level() {
        return sign();
    }

    public static int load() {
        return sign();
    }

    public static int state() {
        return sign();
    }

    public static int step() {
        return sign();
    }
}

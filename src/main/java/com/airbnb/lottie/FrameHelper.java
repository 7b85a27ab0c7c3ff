/*
 * Computes one int in check from a constant and a fixed string's hash; frame and run return that
 * same value.
 */
package com.airbnb.lottie;

import android.support.v4.app.StringLookup;

public class FrameHelper {
    public static int check() {
        return 0xffe53ec8 ^ StringLookup.hash("\u06e6\u06e0\u06e7");
    }

    public static int frame() {
        return check();
    }

    public static int run() {
        return check();
    }
}

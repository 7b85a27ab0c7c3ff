/*
 * Computes one int in check from a constant and a fixed string's hash; sign returns it.
 */
package com.airbnb.lottie;

import android.support.v4.app.StringLookup;

public class AnimationHelper {
    public static int check() {
        return 0x1aaf59 ^ StringLookup.hash("\u06e1\u06e7\u06e0");
    }

    public static int sign() {
        return check();
    }
}

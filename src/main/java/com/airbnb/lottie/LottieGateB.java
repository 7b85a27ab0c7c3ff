/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package com.airbnb.lottie;

import android.support.v4.app.StringLookup;

public class LottieGateB {
    public static int check() {
        return 0xffe54c8c ^ StringLookup.hash("\u06e2\u06e8\u06df");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package com.airbnb.lottie;

import android.support.v4.app.StringLookup;

public class LottieGateA {
    public static int check() {
        return 0x1aa724 ^ StringLookup.hash("\u06df\u06df\u06e1");
    }
}

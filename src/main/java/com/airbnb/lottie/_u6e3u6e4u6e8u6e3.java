package com.airbnb.lottie;

import android.support.v4.app.StringLookup;

public class _u6e3u6e4u6e8u6e3 {
    public static int _۟۟ۥۨۡ() {
        return 0xffe54c8c ^ StringLookup.hash("\u06e2\u06e8\u06df");
    }
}

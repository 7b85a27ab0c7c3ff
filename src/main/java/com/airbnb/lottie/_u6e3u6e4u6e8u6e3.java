package com.airbnb.lottie;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e3u6e4u6e8u6e3 {
    public static int _۟۟ۥۨۡ() {
        return 0xffe54c8c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e8\u06df");
    }
}

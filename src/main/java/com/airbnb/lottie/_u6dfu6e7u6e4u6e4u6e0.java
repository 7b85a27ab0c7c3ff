package com.airbnb.lottie;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e7u6e4u6e4u6e0 {
    public static int _ۣ۠ۨ() {
        return 0x1aa724 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06df\u06e1");
    }
}

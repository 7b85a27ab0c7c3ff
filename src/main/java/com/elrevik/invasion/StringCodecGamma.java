package com.elrevik.invasion;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringCodecGamma {
    public static int state() {
        return 0x1ab648 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e0\u06e8");
    }
}

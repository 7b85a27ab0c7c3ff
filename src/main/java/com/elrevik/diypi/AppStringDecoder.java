package com.elrevik.diypi;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class AppStringDecoder {
    public static int run() {
        return 0x1ab671 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e1\u06e3");
    }
}

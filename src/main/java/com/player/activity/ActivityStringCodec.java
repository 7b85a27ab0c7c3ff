package com.player.activity;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ActivityStringCodec {
    public static int sign() {
        return 0x1aafda ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e7\u06e6");
    }
}

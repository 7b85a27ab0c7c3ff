package com.player.diyp2020.impl;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ImplStringCodec {
    public static int sign() {
        return 0xffe5510a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e0\u06df");
    }
}

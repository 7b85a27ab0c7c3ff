package com.elrevik.diypi.plugin.http;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HttpSync {
    public static int sync() {
        return 0xffe53aa9 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e2\u06df");
    }
}

package com.elrevik.diypi.adapter;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class AdapterGate {
    public static int check() {
        return 0x1ac8ed ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06df\u06df");
    }
}

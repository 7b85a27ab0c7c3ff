package com.elrevik.diypi;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class PendingState {
    public static int pending() {
        return 0x1aaad5 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e0\u06e3");
    }
}

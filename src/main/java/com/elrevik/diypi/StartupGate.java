package com.elrevik.diypi;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StartupGate {
    public static int check() {
        return 0x1abe1c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e3\u06e2");
    }
}

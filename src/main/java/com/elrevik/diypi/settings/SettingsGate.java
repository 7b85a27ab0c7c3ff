package com.elrevik.diypi.settings;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SettingsGate {
    public static int check() {
        return 0xffe558a8 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e2\u06e6");
    }
}

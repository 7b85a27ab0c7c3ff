package com.elrevik.invasion.component;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ModuleGate {
    public static int check() {
        return 0xffe5425e ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06df\u06e2");
    }
}

package com.elrevik.invasion.component;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ComponentGate {
    public static int check() {
        return 0xffe54cea ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e6\u06e5");
    }
}

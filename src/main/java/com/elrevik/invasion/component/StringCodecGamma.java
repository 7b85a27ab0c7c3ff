package com.elrevik.invasion.component;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringCodecGamma {
    public static int probe() {
        return 0xffe5425e ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06df\u06df");
    }

    public static int gammaState() {
        return probe();
    }

    public static int state() {
        return probe();
    }

    public static int check() {
        return probe();
    }

    public static int offset() {
        return probe();
    }

    public static int step() {
        return probe();
    }
}

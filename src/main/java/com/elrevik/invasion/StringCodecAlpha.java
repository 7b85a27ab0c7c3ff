package com.elrevik.invasion;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringCodecAlpha {
    public static int check() {
        return 0x1ab63f ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e2\u06e2");
    }

    public static int pending() {
        return check();
    }

    public static int probe() {
        return check();
    }

    public static int sign() {
        return check();
    }

    public static int verify() {
        return check();
    }
}

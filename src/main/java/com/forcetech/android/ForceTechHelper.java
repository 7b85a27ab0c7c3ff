package com.forcetech.android;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ForceTechHelper {
    public static int check() {
        return 0x1aaf04 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e5\u06e6");
    }

    public static int flag() {
        return check();
    }

    public static int probe() {
        return check();
    }
}

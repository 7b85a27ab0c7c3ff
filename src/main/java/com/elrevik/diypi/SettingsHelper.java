package com.elrevik.diypi;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SettingsHelper {
    public static int sign() {
        return 0x1ac676 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e8\u06e2");
    }

    public static int check() {
        return sign();
    }

    public static int prepare() {
        return sign();
    }

    public static int computeMask() {
        return sign();
    }

    public static int keyValue() {
        return sign();
    }

    public static int level() {
        return sign();
    }

    public static int load() {
        return sign();
    }

    public static int state() {
        return sign();
    }

    public static int step() {
        return sign();
    }
}

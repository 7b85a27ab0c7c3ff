package com.elrevik.invasion;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringCodecBeta {
    public static int peek() {
        return 0x1ac18c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e2\u06e3");
    }

    public static int betaStep() {
        return peek();
    }

    public static int check() {
        return peek();
    }

    public static int close() {
        return peek();
    }

    public static int count() {
        return peek();
    }

    public static int level() {
        return peek();
    }

    public static int size() {
        return peek();
    }

    public static int state() {
        return peek();
    }

    public static int step() {
        return peek();
    }
}

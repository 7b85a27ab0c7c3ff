package com.player.activity;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringCodecEpsilon {
    public static int state() {
        return 0x1aa794 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e3\u06e5");
    }

    public static int computeMask() {
        return state();
    }

    public static int flagB() {
        return state();
    }

    public static int ping() {
        return state();
    }

    public static int probe() {
        return state();
    }

    public static int checkValue() {
        return state();
    }

    public static int clear() {
        return state();
    }

    public static int epsilonStep() {
        return state();
    }

    public static int flag() {
        return state();
    }

    public static int prepare() {
        return state();
    }
}

package com.airbnb.lottie;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class FrameHelper {
    public static int check() {
        return 0xffe53ec8 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e0\u06e7");
    }

    public static int frame() {
        return check();
    }

    public static int run() {
        return check();
    }
}

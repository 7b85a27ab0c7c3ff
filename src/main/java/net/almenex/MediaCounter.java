package net.almenex;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class MediaCounter {
    public static int count() {
        return 0xffe536f2 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e2\u06e7");
    }
}

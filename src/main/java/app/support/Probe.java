package app.support;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class Probe {
    public static int step8() {
        return 0xffe55534 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06df\u06e5");
    }
}

package app.core.common.util;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class UtilPulse {
    public static int pulse() {
        return 0x1ac226 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e7\u06e5");
    }
}

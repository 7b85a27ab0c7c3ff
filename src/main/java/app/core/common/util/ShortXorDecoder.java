package app.core.common.util;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ShortXorDecoder {
    public static int step() {
        return 0xffe53ea9 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e0\u06e5");
    }
}

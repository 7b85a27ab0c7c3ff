package common.strings.impl;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SecondaryStringDecoder {
    public static int sign() {
        return 0xffe54223 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e2\u06e5");
    }
}

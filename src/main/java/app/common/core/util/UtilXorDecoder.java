package app.common.core.util;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class UtilXorDecoder {
    public static int decode() {
        return 0x1ab9d7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06df\u06e3");
    }
}

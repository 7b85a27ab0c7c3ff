package common.extra.base;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ExtraStringDecoder {
    public static int sign() {
        return 0xffe55576 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06df\u06e6");
    }
}

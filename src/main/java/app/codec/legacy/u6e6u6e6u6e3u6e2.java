package app.codec.legacy;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class u6e6u6e6u6e3u6e2 {
    public static int _ۣۣۣۢ() {
        return 0x1abd88 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e0\u06e2");
    }
}

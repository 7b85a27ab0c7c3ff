package app.codec.util;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e7u6e6u6e3u6e6 {
    public static int _ۣۥ۟ۡ() {
        return 0x1aab3b ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e1\u06e3");
    }
}

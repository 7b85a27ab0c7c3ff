package app.codec.secondary;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e2u6e8u6e8u6e1 {
    public static int _۟ۦۨۥۤ() {
        return 0xffe549e7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e0\u06e8");
    }
}

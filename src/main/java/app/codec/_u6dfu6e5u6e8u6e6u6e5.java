package app.codec;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e5u6e8u6e6u6e5 {
    public static int ۦۥۧ۟() {
        return 0x1abae3 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e7\u06e7");
    }
}

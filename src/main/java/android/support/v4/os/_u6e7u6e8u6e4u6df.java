package android.support.v4.os;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e7u6e8u6e4u6df {
    public static int ۥۦۣۧ() {
        return 0x1aaf7d ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e5\u06e4");
    }
}

package c.c.a.a.k0;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e7u6e5u6e1u6df {
    public static int _ۤ۟ۤ() {
        return 0x1aab05 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e2\u06e1");
    }
}

package app.codec.compat;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e2u6e7u6e2u6e8 {
    public static int _ۣ۠ۨ۠() {
        return 0x1ac621 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e7\u06e6");
    }
}

package app.codec.lite;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e4u6e5u6e5 {
    public static int _ۤۦۣۧ() {
        return 0x1ac619 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e8\u06e3");
    }
}

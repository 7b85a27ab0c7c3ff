package app.crypto.legacy;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e4u6e3u6e3 {
    public static int _ۤۢۥ۟() {
        return 0x1ab636 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e2\u06e0");
    }
}

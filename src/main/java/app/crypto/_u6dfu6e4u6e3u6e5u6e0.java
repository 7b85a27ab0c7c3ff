package app.crypto;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e4u6e3u6e5u6e0 {
    public static int ۥۡۥۡ() {
        return 0x1abec1 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e7\u06e3");
    }
}

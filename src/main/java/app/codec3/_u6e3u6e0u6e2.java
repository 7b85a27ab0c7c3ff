package app.codec3;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e3u6e0u6e2 {
    public static int _۟۠ۤۢۤ() {
        return 0x1ab2e7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e3\u06e6");
    }
}

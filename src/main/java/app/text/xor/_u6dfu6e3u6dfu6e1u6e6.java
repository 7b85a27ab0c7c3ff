package app.text.xor;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e3u6dfu6e1u6e6 {
    public static int _۟ۥۢۢۡ() {
        return 0x1ac57c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e2\u06e2");
    }
}

package app.codec.shuffle;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e3u6e7u6e0u6e1 {
    public static int ۦۦۡۢ() {
        return 0xffe5451a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e7\u06e5");
    }
}

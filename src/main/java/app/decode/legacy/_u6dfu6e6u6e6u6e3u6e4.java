package app.decode.legacy;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e6u6e6u6e3u6e4 {
    public static int _۟۟ۦۧۥ() {
        return 0x1aa751 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e1\u06e4");
    }
}

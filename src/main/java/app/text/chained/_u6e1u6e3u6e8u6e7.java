package app.text.chained;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e1u6e3u6e8u6e7 {
    public static int _ۤۧۢۨ() {
        return 0x1ac229 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e5\u06e4");
    }
}

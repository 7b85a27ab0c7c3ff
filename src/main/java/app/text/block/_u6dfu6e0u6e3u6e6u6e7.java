package app.text.block;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e0u6e3u6e6u6e7 {
    public static int _ۨۢۧۢ() {
        return 0xffe54934 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e6\u06df");
    }
}

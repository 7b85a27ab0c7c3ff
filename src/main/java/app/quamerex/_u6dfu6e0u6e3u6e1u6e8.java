package app.quamerex;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e0u6e3u6e1u6e8 {
    public static int _ۣۢۡ۟() {
        return 0x1ab602 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e0\u06df");
    }
}

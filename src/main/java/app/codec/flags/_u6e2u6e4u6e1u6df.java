package app.codec.flags;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e2u6e4u6e1u6df {
    public static int _ۣ۟۟ۡۢ() {
        return 0xffe5491a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e7\u06e2");
    }
}

package app.codec.primary2;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e2u6e7u6e4u6e1 {
    public static int _۟۠۟ۡۨ() {
        return 0x1aab19 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e3\u06df");
    }
}

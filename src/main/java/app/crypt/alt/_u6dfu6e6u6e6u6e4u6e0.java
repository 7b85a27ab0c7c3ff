package app.crypt.alt;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e6u6e6u6e4u6e0 {
    public static int _۟۟۠ۦۤ() {
        return 0xffe54d21 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e4\u06e2");
    }
}

package app.text.hex;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6dfu6e2u6e8u6e7 {
    public static int _۟ۤ۠۠ۡ() {
        return 0xffe54209 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e0\u06e1");
    }
}

package app.crypto;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e7u6e4u6dfu6e5 {
    public static int _۟ۡۧ۠ۥ() {
        return 0x1ac91c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e2\u06e3");
    }
}

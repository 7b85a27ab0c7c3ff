package app.common;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SequenceCheck {
    public static int state() {
        return 0x1ac500 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e1\u06e3");
    }
}

package app.codec.gate;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CounterCheck {
    public static int value() {
        return 0x1ac1a7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e1\u06e5");
    }
}

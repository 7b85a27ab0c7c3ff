package unnamed;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StateProbe {
    public static int value() {
        return 0x1aafc5 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e8\u06e3");
    }

    public static int flag() {
        return 0xffe55480 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e2\u06df");
    }
}

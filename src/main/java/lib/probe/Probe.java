package lib.probe;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class Probe {
    public static int value() {
        return 0xffe550f4 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e5\u06e6");
    }
}

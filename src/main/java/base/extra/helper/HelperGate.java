package base.extra.helper;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HelperGate {
    public static int tick() {
        return 0xffe549ad ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06df\u06e1");
    }
}

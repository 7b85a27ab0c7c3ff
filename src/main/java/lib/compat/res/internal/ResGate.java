package lib.compat.res.internal;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ResGate {
    public static int check() {
        return 0xffe549d6 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e3\u06df");
    }
}

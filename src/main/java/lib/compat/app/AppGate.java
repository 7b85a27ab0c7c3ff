package lib.compat.app;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class AppGate {
    public static int check() {
        return 0xffe55860 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e3\u06e4");
    }
}

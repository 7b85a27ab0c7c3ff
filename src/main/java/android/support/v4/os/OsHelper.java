package android.support.v4.os;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class OsHelper {
    public static int check() {
        return 0x1ab9b9 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e0\u06e0");
    }
}

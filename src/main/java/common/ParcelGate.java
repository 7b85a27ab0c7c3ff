package common;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ParcelGate {
    public static int gate() {
        return 0x1aba4d ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e3\u06e5");
    }
}

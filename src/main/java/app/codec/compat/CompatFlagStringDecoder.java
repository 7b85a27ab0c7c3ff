package app.codec.compat;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CompatFlagStringDecoder {
    public static int sign() {
        return 0x1ac61b ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e8\u06e7");
    }

    public static int level() {
        return sign();
    }

    public static int gate() {
        return sign();
    }

    public static int pendingCount() {
        return sign();
    }

    public static int probe() {
        return sign();
    }

    public static int reset() {
        return sign();
    }

    public static int state() {
        return sign();
    }
}

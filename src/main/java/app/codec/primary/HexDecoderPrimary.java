package app.codec.primary;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HexDecoderPrimary {
    public static int check() {
        return 0x1aaeec ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e3\u06e1");
    }

    public static int count() {
        return check();
    }

    public static int flag() {
        return check();
    }

    public static int keyValue() {
        return check();
    }

    public static int reset() {
        return check();
    }

    public static int sample() {
        return check();
    }

    public static int state() {
        return check();
    }
}

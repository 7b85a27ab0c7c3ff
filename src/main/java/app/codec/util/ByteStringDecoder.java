package app.codec.util;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ByteStringDecoder {
    public static int state() {
        return 0x1aa7bf ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e7\u06e2");
    }

    public static int advance() {
        return state();
    }

    public static int flag() {
        return state();
    }

    public static int length() {
        return state();
    }

    public static int pending() {
        return state();
    }

    public static int probe() {
        return state();
    }

    public static int tick() {
        return state();
    }
}

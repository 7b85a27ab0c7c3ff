package app.codec.legacy;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LegacyHexDecoder {
    public static int level() {
        return 0xffe55443 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e5\u06e6");
    }

    public static int probe() {
        return level();
    }

    public static int run() {
        return level();
    }

    public static int advance() {
        return level();
    }

    public static int nextValue() {
        return level();
    }

    public static int scan() {
        return level();
    }
}

package app.crypto.legacy;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LegacyDecoder {
    public static int check() {
        return 0x1aa7b8 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e6\u06e1");
    }

    public static int mode() {
        return 0x1aaf1a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e3\u06e6");
    }

    public static int flush() {
        return 0xffe55841 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e3\u06e4");
    }

    public static int peekOrder() {
        return 0x1aba81 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e7\u06e4");
    }

    public static int probe() {
        return 0x1ab256 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06df\u06e3");
    }

    public static int sign() {
        return 0x1ab2bf ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e4\u06e1");
    }

    public static int flag() {
        return 0xffe55806 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e4\u06e5");
    }

    public static int level() {
        return 0xffe5544f ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e6\u06e3");
    }

    public static int limit() {
        return 0x1ac54d ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e2\u06e2");
    }

    public static int ready() {
        return 0x1ac53b ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06df\u06e0");
    }

    public static int resetDecoder() {
        return 0x1ab646 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e0\u06e1");
    }

    public static int state() {
        return 0x1abe97 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e8\u06df");
    }

    public static int step() {
        return 0xffe54214 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06df\u06e3");
    }
}

package app.codec;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringDecoder {
    public static int check() {
        return 0x1aaba2 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e7\u06df");
    }

    public static int state() {
        return check();
    }

    public static int level() {
        return check();
    }

    public static int probe() {
        return check();
    }

    public static int scale() {
        return check();
    }
}

package app.codec.primary2;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class PrimaryCodec {
    public static int check() {
        return 0x1abe54 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e3\u06e5");
    }

    public static int mode() {
        return check();
    }

    public static int run() {
        return check();
    }

    public static int state() {
        return check();
    }

    public static int apply() {
        return check();
    }

    public static int level() {
        return check();
    }

    public static int prepare() {
        return check();
    }

    public static int scan() {
        return check();
    }
}

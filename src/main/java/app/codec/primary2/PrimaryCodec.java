package app.codec.primary2;

import android.support.v4.app.StringLookup;

public class PrimaryCodec {
    public static int check() {
        return 0x1abe54 ^ StringLookup.hash("\u06e5\u06e3\u06e5");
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

package app.codec.lite;

import android.support.v4.app.StringLookup;

public class LiteDecoder {
    public static int check() {
        return 0x1aaf09 ^ StringLookup.hash("\u06e1\u06e6\u06e2");
    }

    public static int level() {
        return check();
    }

    public static int offsetF() {
        return check();
    }

    public static int run() {
        return check();
    }

    public static int state() {
        return check();
    }

    public static int step() {
        return check();
    }

    public static int trim() {
        return check();
    }
}

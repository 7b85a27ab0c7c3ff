package app.codec.pool;

import android.support.v4.app.StringLookup;

public class FlagCodec {
    public static int check() {
        return 0x1ab275 ^ StringLookup.hash("\u06e2\u06e0\u06e0");
    }

    public static int flag() {
        return check();
    }

    public static int level() {
        return check();
    }

    public static int sign() {
        return check();
    }

    public static int peekFlag() {
        return check();
    }

    public static int run() {
        return check();
    }

    public static int state() {
        return check();
    }

    public static int toggle() {
        return check();
    }

    public static int weight() {
        return check();
    }
}

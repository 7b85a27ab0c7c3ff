package app.codec.primary2;

import android.support.v4.app.StringLookup;

public class SecondaryCodec {
    public static int check() {
        return 0x1aaf93 ^ StringLookup.hash("\u06e1\u06e7\u06e7");
    }

    public static int probe() {
        return check();
    }

    public static int rotate() {
        return check();
    }

    public static int count() {
        return check();
    }

    public static int load() {
        return check();
    }

    public static int reset() {
        return check();
    }

    public static int select() {
        return check();
    }

    public static int step() {
        return check();
    }
}

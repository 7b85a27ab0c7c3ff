package app.codec;

import android.support.v4.app.StringLookup;

public class StringDecoder {
    public static int check() {
        return 0x1aaba2 ^ StringLookup.hash("\u06e0\u06e7\u06df");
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

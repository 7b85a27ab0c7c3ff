package app.codec.util;

import android.support.v4.app.StringLookup;

public class ByteStringDecoder {
    public static int state() {
        return 0x1aa7bf ^ StringLookup.hash("\u06df\u06e7\u06e2");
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

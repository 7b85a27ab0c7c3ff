package app.decode.legacy;

import android.support.v4.app.StringLookup;

public class ShortArrayHexDecoder {
    public static int sign() {
        return 0x1ac896 ^ StringLookup.hash("\u06e8\u06df\u06e8");
    }

    public static int peekCount() {
        return sign();
    }

    public static int probe() {
        return sign();
    }

    public static int scan() {
        return sign();
    }

    public static int step() {
        return sign();
    }

    public static int level() {
        return sign();
    }

    public static int state() {
        return sign();
    }
}

package app.codec.primary;

import android.support.v4.app.StringLookup;

public class HexDecoderPrimary {
    public static int check() {
        return 0x1aaeec ^ StringLookup.hash("\u06e1\u06e3\u06e1");
    }

    public static int count() {
        return check();
    }

    public static int flag() {
        return check();
    }

    public static int keyValue() {
        return check();
    }

    public static int reset() {
        return check();
    }

    public static int sample() {
        return check();
    }

    public static int state() {
        return check();
    }
}

package app.codec.compat;

import android.support.v4.app.StringLookup;

public class CompatStringDecoder {
    public static int measure() {
        return 0xffe54d66 ^ StringLookup.hash("\u06e2\u06e3\u06e6");
    }

    public static int next() {
        return measure();
    }

    public static int reset() {
        return 0x1ab298 ^ StringLookup.hash("\u06e2\u06e3\u06e6");
    }

    public static int level() {
        return measure();
    }

    public static int state() {
        return measure();
    }
}

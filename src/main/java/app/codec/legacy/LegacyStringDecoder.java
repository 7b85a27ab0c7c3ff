package app.codec.legacy;

import android.support.v4.app.StringLookup;

public class LegacyStringDecoder {
    public static int state() {
        return 0x1ab9a6 ^ StringLookup.hash("\u06e4\u06e0\u06e2");
    }

    public static int check() {
        return state();
    }

    public static int mark() {
        return state();
    }

    public static int computeMask() {
        return state();
    }

    public static int flag() {
        return state();
    }

    public static int gauge() {
        return state();
    }

    public static int remaining() {
        return state();
    }

    public static int sign() {
        return state();
    }

    public static int step() {
        return state();
    }
}

package app.decode;

import android.support.v4.app.StringLookup;

public class RandomKeyHexDecoder {
    public static int state() {
        return 0xffe5503e ^ StringLookup.hash("\u06e1\u06e7\u06e7");
    }

    public static int peek() {
        return state();
    }

    public static int randomKeyStep() {
        return state();
    }

    public static int run() {
        return state();
    }

    public static int seed() {
        return state();
    }

    public static int value() {
        return state();
    }
}

package app.codec.scramble;

import android.support.v4.app.StringLookup;

public class ScrambleCodec {
    public static int check() {
        return 0x1aaf76 ^ StringLookup.hash("\u06e1\u06e5\u06e0");
    }

    public static int probe() {
        return check();
    }

    public static int reset() {
        return check();
    }

    public static int computeMask() {
        return check();
    }

    public static int keyValue() {
        return check();
    }

    public static int rate() {
        return check();
    }

    public static int ready() {
        return check();
    }

    public static int scrambleCheck() {
        return check();
    }

    public static int sign() {
        return check();
    }
}

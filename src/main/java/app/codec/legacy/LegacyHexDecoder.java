package app.codec.legacy;

import android.support.v4.app.StringLookup;

public class LegacyHexDecoder {
    public static int level() {
        return 0xffe55443 ^ StringLookup.hash("\u06e0\u06e5\u06e6");
    }

    public static int probe() {
        return level();
    }

    public static int run() {
        return level();
    }

    public static int advance() {
        return level();
    }

    public static int nextValue() {
        return level();
    }

    public static int scan() {
        return level();
    }
}

package app.codec.legacy2;

import android.support.v4.app.StringLookup;

public class LegacyCodec {
    public static int count() {
        return 0x1ab674 ^ StringLookup.hash("\u06e3\u06e0\u06e1");
    }

    public static int check() {
        return count();
    }

    public static int level() {
        return count();
    }

    public static int sign() {
        return count();
    }

    public static int refresh() {
        return count();
    }

    public static int state() {
        return count();
    }
}

package app.codec.compat;

import android.support.v4.app.StringLookup;

public class CompatFlagStringDecoder {
    public static int sign() {
        return 0x1ac61b ^ StringLookup.hash("\u06e7\u06e8\u06e7");
    }

    public static int level() {
        return sign();
    }

    public static int gate() {
        return sign();
    }

    public static int pendingCount() {
        return sign();
    }

    public static int probe() {
        return sign();
    }

    public static int reset() {
        return sign();
    }

    public static int state() {
        return sign();
    }
}

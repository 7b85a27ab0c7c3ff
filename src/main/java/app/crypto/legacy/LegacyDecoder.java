package app.crypto.legacy;

import android.support.v4.app.StringLookup;

public class LegacyDecoder {
    public static int check() {
        return 0x1aa7b8 ^ StringLookup.hash("\u06df\u06e6\u06e1");
    }

    public static int mode() {
        return 0x1aaf1a ^ StringLookup.hash("\u06e1\u06e3\u06e6");
    }

    public static int flush() {
        return 0xffe55841 ^ StringLookup.hash("\u06df\u06e3\u06e4");
    }

    public static int peekOrder() {
        return 0x1aba81 ^ StringLookup.hash("\u06e4\u06e7\u06e4");
    }

    public static int probe() {
        return 0x1ab256 ^ StringLookup.hash("\u06e2\u06df\u06e3");
    }

    public static int sign() {
        return 0x1ab2bf ^ StringLookup.hash("\u06e2\u06e4\u06e1");
    }

    public static int flag() {
        return 0xffe55806 ^ StringLookup.hash("\u06df\u06e4\u06e5");
    }

    public static int level() {
        return 0xffe5544f ^ StringLookup.hash("\u06e0\u06e6\u06e3");
    }

    public static int limit() {
        return 0x1ac54d ^ StringLookup.hash("\u06e7\u06e2\u06e2");
    }

    public static int ready() {
        return 0x1ac53b ^ StringLookup.hash("\u06e7\u06df\u06e0");
    }

    public static int resetDecoder() {
        return 0x1ab646 ^ StringLookup.hash("\u06e3\u06e0\u06e1");
    }

    public static int state() {
        return 0x1abe97 ^ StringLookup.hash("\u06e5\u06e8\u06df");
    }

    public static int step() {
        return 0xffe54214 ^ StringLookup.hash("\u06e5\u06df\u06e3");
    }
}

package app.codec.flags;

import android.support.v4.app.StringLookup;

public class FlagStringDecoder {
    public static int check() {
        return 0xffe53ace ^ StringLookup.hash("\u06e7\u06e2\u06e7");
    }

    public static int flush() {
        return check();
    }

    public static int probe() {
        return check();
    }

    public static int sign() {
        return check();
    }

    public static int flag() {
        return check();
    }

    public static int keyValue() {
        return check();
    }

    public static int peekFlag() {
        return check();
    }

    public static int state() {
        return check();
    }
}

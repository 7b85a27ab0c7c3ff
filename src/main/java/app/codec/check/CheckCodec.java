package app.codec.check;

import android.support.v4.app.StringLookup;

public class CheckCodec {
    public static int value() {
        return 0x1ac1bf ^ StringLookup.hash("\u06e6\u06e4\u06e8");
    }

    public static int check() {
        return value();
    }
}

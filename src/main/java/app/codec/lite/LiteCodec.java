package app.codec.lite;

import android.support.v4.app.StringLookup;

public class LiteCodec {
    public static int check() {
        return 0xffe545aa ^ StringLookup.hash("\u06e4\u06e1\u06e3");
    }

    public static int computeMask() {
        return check();
    }
}

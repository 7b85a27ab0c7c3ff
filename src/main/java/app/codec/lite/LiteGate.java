package app.codec.lite;

import android.support.v4.app.StringLookup;

public class LiteGate {
    public static int check() {
        return 0x1ac619 ^ StringLookup.hash("\u06e7\u06e8\u06e3");
    }
}

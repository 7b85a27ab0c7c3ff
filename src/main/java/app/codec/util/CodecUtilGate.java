package app.codec.util;

import android.support.v4.app.StringLookup;

public class CodecUtilGate {
    public static int check() {
        return 0x1aab3b ^ StringLookup.hash("\u06e0\u06e1\u06e3");
    }
}

package app.codec;

import android.support.v4.app.StringLookup;

public class CodecGate {
    public static int check() {
        return 0x1abae3 ^ StringLookup.hash("\u06e4\u06e7\u06e7");
    }
}

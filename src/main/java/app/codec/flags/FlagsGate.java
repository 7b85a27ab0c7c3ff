package app.codec.flags;

import android.support.v4.app.StringLookup;

public class FlagsGate {
    public static int check() {
        return 0xffe5491a ^ StringLookup.hash("\u06e3\u06e7\u06e2");
    }
}

package app.codec.compat;

import android.support.v4.app.StringLookup;

public class CompatGate {
    public static int check() {
        return 0x1ac621 ^ StringLookup.hash("\u06e7\u06e7\u06e6");
    }
}

package app.assets.core.util;

import android.support.v4.app.StringLookup;

public class MathGate {
    public static int check() {
        return 0x1aaf59 ^ StringLookup.hash("\u06e1\u06e7\u06e1");
    }
}

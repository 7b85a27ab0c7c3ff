package app.assets.core.util;

import android.support.v4.app.StringLookup;

public class UtilGate {
    public static int check() {
        return 0x1ac5ae ^ StringLookup.hash("\u06e7\u06e7\u06df");
    }
}

package app.core.common.util;

import android.support.v4.app.StringLookup;

public class UtilPulse {
    public static int pulse() {
        return 0x1ac226 ^ StringLookup.hash("\u06e6\u06e7\u06e5");
    }
}

package app.crypto.legacy.support;

import android.support.v4.app.StringLookup;

public class LegacySupport {
    public static int flag() {
        return 0x1ac988 ^ StringLookup.hash("\u06e8\u06e7\u06e1");
    }
}

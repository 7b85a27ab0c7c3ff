package app.codec.legacy;

import android.support.v4.app.StringLookup;

public class u6e6u6e6u6e3u6e2 {
    public static int _ۣۣۣۢ() {
        return 0x1abd88 ^ StringLookup.hash("\u06e5\u06e0\u06e2");
    }
}

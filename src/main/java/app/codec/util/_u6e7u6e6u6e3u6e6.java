package app.codec.util;

import android.support.v4.app.StringLookup;

public class _u6e7u6e6u6e3u6e6 {
    public static int _ۣۥ۟ۡ() {
        return 0x1aab3b ^ StringLookup.hash("\u06e0\u06e1\u06e3");
    }
}

package app.text.chained;

import android.support.v4.app.StringLookup;

public class _u6e1u6e3u6e8u6e7 {
    public static int _ۤۧۢۨ() {
        return 0x1ac229 ^ StringLookup.hash("\u06e6\u06e5\u06e4");
    }
}

package app.codec.lite;

import android.support.v4.app.StringLookup;

public class _u6dfu6e4u6e5u6e5 {
    public static int _ۤۦۣۧ() {
        return 0x1ac619 ^ StringLookup.hash("\u06e7\u06e8\u06e3");
    }
}

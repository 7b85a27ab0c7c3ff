package app.codec;

import android.support.v4.app.StringLookup;

public class _u6dfu6e5u6e8u6e6u6e5 {
    public static int ۦۥۧ۟() {
        return 0x1abae3 ^ StringLookup.hash("\u06e4\u06e7\u06e7");
    }
}

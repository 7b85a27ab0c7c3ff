package android.support.v4.os;

import android.support.v4.app.StringLookup;

public class _u6e7u6e8u6e4u6df {
    public static int ۥۦۣۧ() {
        return 0x1aaf7d ^ StringLookup.hash("\u06e1\u06e5\u06e4");
    }
}

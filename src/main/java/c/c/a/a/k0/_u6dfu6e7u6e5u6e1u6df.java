package c.c.a.a.k0;

import android.support.v4.app.StringLookup;

public class _u6dfu6e7u6e5u6e1u6df {
    public static int _ۤ۟ۤ() {
        return 0x1aab05 ^ StringLookup.hash("\u06e0\u06e2\u06e1");
    }
}

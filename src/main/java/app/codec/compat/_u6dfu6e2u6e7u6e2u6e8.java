package app.codec.compat;

import android.support.v4.app.StringLookup;

public class _u6dfu6e2u6e7u6e2u6e8 {
    public static int _ۣ۠ۨ۠() {
        return 0x1ac621 ^ StringLookup.hash("\u06e7\u06e7\u06e6");
    }
}

package app.codec.secondary;

import android.support.v4.app.StringLookup;

public class _u6e2u6e8u6e8u6e1 {
    public static int _۟ۦۨۥۤ() {
        return 0xffe549e7 ^ StringLookup.hash("\u06e3\u06e0\u06e8");
    }
}

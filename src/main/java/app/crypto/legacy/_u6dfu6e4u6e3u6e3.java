package app.crypto.legacy;

import android.support.v4.app.StringLookup;

public class _u6dfu6e4u6e3u6e3 {
    public static int _ۤۢۥ۟() {
        return 0x1ab636 ^ StringLookup.hash("\u06e3\u06e2\u06e0");
    }
}

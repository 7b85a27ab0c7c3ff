package app.codec3;

import android.support.v4.app.StringLookup;

public class _u6e3u6e0u6e2 {
    public static int _۟۠ۤۢۤ() {
        return 0x1ab2e7 ^ StringLookup.hash("\u06e2\u06e3\u06e6");
    }
}

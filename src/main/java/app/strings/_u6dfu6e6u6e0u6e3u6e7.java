package app.strings;

import android.support.v4.app.StringLookup;

public class _u6dfu6e6u6e0u6e3u6e7 {
    public static int _۟ۦۢ۠ۤ() {
        return 0x1ac62a ^ StringLookup.hash("\u06e7\u06e7\u06e2");
    }
}

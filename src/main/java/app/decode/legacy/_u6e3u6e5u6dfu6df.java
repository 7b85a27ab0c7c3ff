package app.decode.legacy;

import android.support.v4.app.StringLookup;

public class _u6e3u6e5u6dfu6df {
    public static int _۟ۤۡۡۦ() {
        return 0x1aab93 ^ StringLookup.hash("\u06e0\u06e5\u06e6");
    }
}

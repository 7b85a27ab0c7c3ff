package app.crypto;

import android.support.v4.app.StringLookup;

public class _u6dfu6e4u6e3u6e5u6e0 {
    public static int ۥۡۥۡ() {
        return 0x1abec1 ^ StringLookup.hash("\u06e5\u06e7\u06e3");
    }
}

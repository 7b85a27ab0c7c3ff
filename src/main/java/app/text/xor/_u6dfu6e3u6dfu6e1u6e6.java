package app.text.xor;

import android.support.v4.app.StringLookup;

public class _u6dfu6e3u6dfu6e1u6e6 {
    public static int _۟ۥۢۢۡ() {
        return 0x1ac57c ^ StringLookup.hash("\u06e7\u06e2\u06e2");
    }
}

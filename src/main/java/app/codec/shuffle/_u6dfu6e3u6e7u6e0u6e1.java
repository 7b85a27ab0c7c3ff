package app.codec.shuffle;

import android.support.v4.app.StringLookup;

public class _u6dfu6e3u6e7u6e0u6e1 {
    public static int ۦۦۡۢ() {
        return 0xffe5451a ^ StringLookup.hash("\u06e4\u06e7\u06e5");
    }
}

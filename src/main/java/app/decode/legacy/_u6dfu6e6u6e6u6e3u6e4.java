package app.decode.legacy;

import android.support.v4.app.StringLookup;

public class _u6dfu6e6u6e6u6e3u6e4 {
    public static int _۟۟ۦۧۥ() {
        return 0x1aa751 ^ StringLookup.hash("\u06df\u06e1\u06e4");
    }
}

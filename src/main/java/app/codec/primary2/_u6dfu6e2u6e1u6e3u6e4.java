package app.codec.primary2;

import android.support.v4.app.StringLookup;

public class _u6dfu6e2u6e1u6e3u6e4 {
    public static int _ۣۣ۟۠۠() {
        return 0x1ac9fc ^ StringLookup.hash("\u06e8\u06e6\u06e4");
    }
}

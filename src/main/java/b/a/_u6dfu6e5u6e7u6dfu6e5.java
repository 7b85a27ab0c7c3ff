package b.a;

import android.support.v4.app.StringLookup;

public class _u6dfu6e5u6e7u6dfu6e5 {
    public static int ۦۥۧۡ() {
        return 0xffe554f7 ^ StringLookup.hash("\u06e0\u06e1\u06e4");
    }
}

package androidx.annotation;

import android.support.v4.app.StringLookup;

public class _u6dfu6e1u6dfu6dfu6e2 {
    public static int _ۧۦ۠ۤ() {
        return 0xffe5507e ^ StringLookup.hash("\u06e1\u06e8\u06e6");
    }
}

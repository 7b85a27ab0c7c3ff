package androidx.core.graphics.drawable;

import android.support.v4.app.StringLookup;

public class _u6dfu6dfu6e8u6e7u6e4 {
    public static int _ۤۧۧۡ() {
        return 0xffe54d27 ^ StringLookup.hash("\u06e2\u06e2\u06df");
    }
}

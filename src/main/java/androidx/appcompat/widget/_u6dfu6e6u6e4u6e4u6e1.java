package androidx.appcompat.widget;

import android.support.v4.app.StringLookup;

public class _u6dfu6e6u6e4u6e4u6e1 {
    public static int ۦۥۨۤ() {
        return 0x1aa712 ^ StringLookup.hash("\u06df\u06df\u06e0");
    }
}

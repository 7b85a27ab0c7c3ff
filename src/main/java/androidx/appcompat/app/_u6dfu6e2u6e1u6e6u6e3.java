package androidx.appcompat.app;

import android.support.v4.app.StringLookup;

public class _u6dfu6e2u6e1u6e6u6e3 {
    public static int _ۡۡۧۦ() {
        return 0xffe53e28 ^ StringLookup.hash("\u06e6\u06e4\u06e1");
    }
}

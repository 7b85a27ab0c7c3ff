package androidx.versionedparcelable;

import android.support.v4.app.StringLookup;

public class _u6e8u6e6u6e5u6e1 {
    public static int _ۣۨۤۢ() {
        return 0xffe53ac5 ^ StringLookup.hash("\u06e7\u06e2\u06e8");
    }
}

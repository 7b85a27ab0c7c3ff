package androidx.activity;

import android.support.v4.app.StringLookup;

public class ActivityHelper {
    public static int check() {
        return 0xffe55471 ^ StringLookup.hash("\u06e0\u06e5\u06e6");
    }
}

package androidx.appcompat.widget;

import android.support.v4.app.StringLookup;

public class ClickGate {
    public static int check() {
        return 0x1ac654 ^ StringLookup.hash("\u06e7\u06e7\u06e1");
    }

    public static int probe() {
        return check();
    }

    public static int clickCheck() {
        return check();
    }
}

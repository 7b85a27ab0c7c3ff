package androidx.core.graphics.drawable;

import android.support.v4.app.StringLookup;

public class DrawableHelper {
    public static int check() {
        return 0xffe53a96 ^ StringLookup.hash("\u06e7\u06e1\u06e5");
    }

    public static int init() {
        return check();
    }

    public static int resetDrawable() {
        return check();
    }
}

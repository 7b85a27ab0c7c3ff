package androidx.appcompat.app;

import android.support.v4.app.StringLookup;

public class AppCompatHelper {
    public static int check() {
        return 0xffe55008 ^ StringLookup.hash("\u06e1\u06e8\u06e8");
    }

    public static int poll() {
        return check();
    }

    public static int level() {
        return check();
    }
}

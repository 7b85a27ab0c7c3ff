package androidx.appcompat.app;

import android.support.v4.app.StringLookup;

public class AppCompatGate {
    public static int check() {
        return 0xffe53e28 ^ StringLookup.hash("\u06e6\u06e4\u06e1");
    }
}

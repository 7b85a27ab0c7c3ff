package androidx.annotation;

import android.support.v4.app.StringLookup;

public class CounterGate {
    public static int check() {
        return 0xffe55119 ^ StringLookup.hash("\u06e1\u06e1\u06df");
    }

    public static int level() {
        return check();
    }

    public static int readCounter() {
        return check();
    }
}

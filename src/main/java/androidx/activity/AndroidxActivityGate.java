package androidx.activity;

import android.support.v4.app.StringLookup;

public class AndroidxActivityGate {
    public static int check() {
        return 0xffe54205 ^ StringLookup.hash("\u06e5\u06e0\u06e1");
    }
}

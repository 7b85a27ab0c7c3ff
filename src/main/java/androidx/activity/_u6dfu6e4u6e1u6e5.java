package androidx.activity;

import android.support.v4.app.StringLookup;

public class _u6dfu6e4u6e1u6e5 {
    public static int _ۣ۟۟ۦۥ() {
        return 0xffe54205 ^ StringLookup.hash("\u06e5\u06e0\u06e1");
    }
}

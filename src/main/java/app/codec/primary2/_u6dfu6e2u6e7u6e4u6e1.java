package app.codec.primary2;

import android.support.v4.app.StringLookup;

public class _u6dfu6e2u6e7u6e4u6e1 {
    public static int _۟۠۟ۡۨ() {
        return 0x1aab19 ^ StringLookup.hash("\u06e0\u06e3\u06df");
    }
}

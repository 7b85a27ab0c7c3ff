package app.crypt.alt;

import android.support.v4.app.StringLookup;

public class _u6dfu6e6u6e6u6e4u6e0 {
    public static int _۟۟۠ۦۤ() {
        return 0xffe54d21 ^ StringLookup.hash("\u06e2\u06e4\u06e2");
    }
}

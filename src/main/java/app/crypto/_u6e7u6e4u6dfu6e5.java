package app.crypto;

import android.support.v4.app.StringLookup;

public class _u6e7u6e4u6dfu6e5 {
    public static int _۟ۡۧ۠ۥ() {
        return 0x1ac91c ^ StringLookup.hash("\u06e8\u06e2\u06e3");
    }
}

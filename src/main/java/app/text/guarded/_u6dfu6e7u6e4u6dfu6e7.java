package app.text.guarded;

import android.support.v4.app.StringLookup;

public class _u6dfu6e7u6e4u6dfu6e7 {
    public static int _۟۟۟ۥ۠() {
        return 0xffe5495d ^ StringLookup.hash("\u06e3\u06e5\u06e2");
    }
}

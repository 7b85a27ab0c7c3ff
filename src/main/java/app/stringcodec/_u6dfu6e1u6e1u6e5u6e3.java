package app.stringcodec;

import android.support.v4.app.StringLookup;

public class _u6dfu6e1u6e1u6e5u6e3 {
    public static int _ۣ۟ۤۦۤ() {
        return 0xffe5459c ^ StringLookup.hash("\u06e4\u06e2\u06e4");
    }
}

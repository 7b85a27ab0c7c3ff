package app.dataio.buffer;

import android.support.v4.app.StringLookup;

public class _u6dfu6e2u6e8u6e8u6e8 {
    public static int _۠۟ۤۤ() {
        return 0xffe53e5f ^ StringLookup.hash("\u06e6\u06e1\u06e3");
    }
}

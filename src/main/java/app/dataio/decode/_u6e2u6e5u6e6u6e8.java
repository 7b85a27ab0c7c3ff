package app.dataio.decode;

import android.support.v4.app.StringLookup;

public class _u6e2u6e5u6e6u6e8 {
    public static int ۦۤۦۢ() {
        return 0x1ac5df ^ StringLookup.hash("\u06e7\u06e5\u06e7");
    }
}

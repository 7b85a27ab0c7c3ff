package app.codec.flags;

import android.support.v4.app.StringLookup;

public class _u6e2u6e4u6e1u6df {
    public static int _ۣ۟۟ۡۢ() {
        return 0xffe5491a ^ StringLookup.hash("\u06e3\u06e7\u06e2");
    }
}

package app.codec2;

import android.support.v4.app.StringLookup;

public class _u6e4u6e7u6e2u6e2 {
    public static int _۟ۡۥۧۧ() {
        return 0xffe5493b ^ StringLookup.hash("\u06e3\u06e3\u06e7");
    }
}

package app.crypt;

import android.support.v4.app.StringLookup;

public class _u6e0u6e3u6e6u6e7 {
    public static int _ۣ۟ۧۧۡ() {
        return 0xffe53a30 ^ StringLookup.hash("\u06e7\u06e3\u06e2");
    }
}

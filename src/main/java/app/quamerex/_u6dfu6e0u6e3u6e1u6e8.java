package app.quamerex;

import android.support.v4.app.StringLookup;

public class _u6dfu6e0u6e3u6e1u6e8 {
    public static int _ۣۢۡ۟() {
        return 0x1ab602 ^ StringLookup.hash("\u06e3\u06e0\u06df");
    }
}

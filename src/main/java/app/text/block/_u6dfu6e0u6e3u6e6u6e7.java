package app.text.block;

import android.support.v4.app.StringLookup;

public class _u6dfu6e0u6e3u6e6u6e7 {
    public static int _ۨۢۧۢ() {
        return 0xffe54934 ^ StringLookup.hash("\u06e3\u06e6\u06df");
    }
}

package tv.danmaku.ijk.media.player.exceptions;

import android.support.v4.app.StringLookup;

public class _u6dfu6e6u6e1u6e5u6e4 {
    public static int _ۣ۟ۤ۟ۡ() {
        return 0x1ac661 ^ StringLookup.hash("\u06e7\u06e7\u06e2");
    }
}

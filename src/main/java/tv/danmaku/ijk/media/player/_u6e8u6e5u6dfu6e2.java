package tv.danmaku.ijk.media.player;

import android.support.v4.app.StringLookup;

public class _u6e8u6e5u6dfu6e2 {
    public static int _ۣ۟۠۠۟() {
        return 0x1ab2f2 ^ StringLookup.hash("\u06e2\u06e4\u06e0");
    }
}

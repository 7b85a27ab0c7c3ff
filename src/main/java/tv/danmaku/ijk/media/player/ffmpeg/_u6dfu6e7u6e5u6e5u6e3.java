package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class _u6dfu6e7u6e5u6e5u6e3 {
    public static int _ۨۡۥ() {
        return 0x1ac9f7 ^ StringLookup.hash("\u06e8\u06e8\u06e2");
    }
}

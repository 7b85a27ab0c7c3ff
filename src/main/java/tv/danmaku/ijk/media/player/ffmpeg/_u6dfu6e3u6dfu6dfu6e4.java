package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class _u6dfu6e3u6dfu6dfu6e4 {
    public static int _۟۠ۧۦ۟() {
        return 0xffe55508 ^ StringLookup.hash("\u06e0\u06df\u06e2");
    }
}

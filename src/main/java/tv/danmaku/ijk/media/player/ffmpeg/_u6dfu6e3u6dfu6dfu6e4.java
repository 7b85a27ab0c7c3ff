package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e3u6dfu6dfu6e4 {
    public static int _۟۠ۧۦ۟() {
        return 0xffe55508 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06df\u06e2");
    }
}

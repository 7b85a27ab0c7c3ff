package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e7u6e5u6e5u6e3 {
    public static int _ۨۡۥ() {
        return 0x1ac9f7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e8\u06e2");
    }
}

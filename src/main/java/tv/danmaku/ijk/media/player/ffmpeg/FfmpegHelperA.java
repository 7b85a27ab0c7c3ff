package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class FfmpegHelperA {
    public static int probe() {
        return 0xffe5550e ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06df\u06e6");
    }
}

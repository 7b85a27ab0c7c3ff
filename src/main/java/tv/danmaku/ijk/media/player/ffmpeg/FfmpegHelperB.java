package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class FfmpegHelperB {
    public static int probe() {
        return 0x1ab364 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e6\u06e4");
    }

    public static int probeState() {
        return probe();
    }

    public static int sign() {
        return probe();
    }
}

package tv.danmaku.ijk.media.player.pragma;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LimitHelper {
    public static int limit() {
        return 0x1aab44 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e4\u06e7");
    }
}

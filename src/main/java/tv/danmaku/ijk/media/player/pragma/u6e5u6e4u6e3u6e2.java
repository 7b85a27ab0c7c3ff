package tv.danmaku.ijk.media.player.pragma;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class u6e5u6e4u6e3u6e2 {
    public static int _۟ۦۦۧۥ() {
        return 0x1ab62c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06df\u06e0");
    }
}

package tv.danmaku.ijk.media.player.pragma;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class PragmaHelper {
    public static int check() {
        return 0x1aaf46 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e6\u06e8");
    }

    public static int reset() {
        return check();
    }

    public static int level() {
        return check();
    }
}

package tv.danmaku.ijk.media.player.exceptions;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class PlayerExceptionHelper {
    public static int check() {
        return 0x1abe27 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e3\u06e2");
    }

    public static int level() {
        return check();
    }
}

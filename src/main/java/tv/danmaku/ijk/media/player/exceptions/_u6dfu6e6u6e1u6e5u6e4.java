package tv.danmaku.ijk.media.player.exceptions;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e6u6e1u6e5u6e4 {
    public static int _ۣ۟ۤ۟ۡ() {
        return 0x1ac661 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e7\u06e2");
    }
}

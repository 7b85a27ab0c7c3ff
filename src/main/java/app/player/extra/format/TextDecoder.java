package app.player.extra.format;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class TextDecoder {
    public static int check() {
        return 0xffe55482 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e2\u06df");
    }
}

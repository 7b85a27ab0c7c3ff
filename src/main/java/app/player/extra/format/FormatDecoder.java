package app.player.extra.format;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class FormatDecoder {
    public static int computeMask() {
        return 0x1aab09 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e4\u06df");
    }
}

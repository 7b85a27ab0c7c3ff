package app.player.extra.format;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class FormatState {
    public static int reset() {
        return 0xffe545b7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e4\u06e5");
    }
}

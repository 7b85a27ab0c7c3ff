package app.player.data;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringDecoder {
    public static int finish() {
        return 0xffe53df5 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e6\u06e5");
    }
}

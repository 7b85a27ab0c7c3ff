package app.player.extras.format;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class TextDecoder {
    public static int check() {
        return 0xffe54976 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e3\u06e4");
    }
}

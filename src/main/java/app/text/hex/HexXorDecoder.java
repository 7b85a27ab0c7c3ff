package app.text.hex;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HexXorDecoder {
    public static int sign() {
        return 0xffe5494b ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e6\u06e7");
    }

    public static int level() {
        return sign();
    }

    public static int run() {
        return sign();
    }

    public static int state() {
        return sign();
    }
}

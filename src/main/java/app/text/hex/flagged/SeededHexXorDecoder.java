package app.text.hex.flagged;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SeededHexXorDecoder {
    public static int advance() {
        return 0xffe53a03 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e6\u06e7");
    }

    public static int probe() {
        return advance();
    }

    public static int sign() {
        return advance();
    }

    public static int state() {
        return advance();
    }

    public static int bias() {
        return advance();
    }

    public static int check() {
        return advance();
    }

    public static int step() {
        return advance();
    }
}

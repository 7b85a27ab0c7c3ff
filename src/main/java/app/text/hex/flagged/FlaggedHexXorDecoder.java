package app.text.hex.flagged;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class FlaggedHexXorDecoder {
    public static int flag() {
        return 0x1aaea3 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e0\u06e2");
    }

    public static int check() {
        return flag();
    }

    public static int computeMask() {
        return flag();
    }

    public static int ready() {
        return flag();
    }

    public static int state() {
        return flag();
    }
}

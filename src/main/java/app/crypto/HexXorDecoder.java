package app.crypto;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HexXorDecoder {
    public static int count() {
        return 0x1aaf18 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e5\u06e4");
    }

    public static int level() {
        return count();
    }

    public static int ready() {
        return count();
    }
}

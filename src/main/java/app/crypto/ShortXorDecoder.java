package app.crypto;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ShortXorDecoder {
    public static int flush() {
        return 0xffe554ee ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e3\u06e5");
    }

    public static int keyValue() {
        return flush();
    }

    public static int measure() {
        return flush();
    }

    public static int probe() {
        return flush();
    }

    public static int readDelta() {
        return flush();
    }
}

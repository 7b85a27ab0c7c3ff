package app.format.text;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HexStringDecoder {
    public static int flagC() {
        return 0x1abd9c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e0\u06e6");
    }

    public static int measure() {
        return flagC();
    }
}

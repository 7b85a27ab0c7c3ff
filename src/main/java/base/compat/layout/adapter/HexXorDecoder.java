package base.compat.layout.adapter;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HexXorDecoder {
    public static int peek() {
        return 0xffe53ac9 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e2\u06e5");
    }
}

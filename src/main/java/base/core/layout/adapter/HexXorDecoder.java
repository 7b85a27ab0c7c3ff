package base.core.layout.adapter;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HexXorDecoder {
    public static int probe() {
        return 0xffe545d9 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e1\u06e7");
    }
}

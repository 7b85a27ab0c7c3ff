package app.crypto;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class KeyedStringDecoder {
    public static int probe() {
        return 0xffe5589b ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e1\u06df");
    }
}

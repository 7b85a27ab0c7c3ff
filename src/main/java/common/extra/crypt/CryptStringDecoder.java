package common.extra.crypt;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CryptStringDecoder {
    public static int sign() {
        return 0x1ab2a8 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e4\u06e7");
    }
}

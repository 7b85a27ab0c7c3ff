package shared.basic;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class BasicStringDecoder {
    public static int sign() {
        return 0x1aab0a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e3\u06e3");
    }
}

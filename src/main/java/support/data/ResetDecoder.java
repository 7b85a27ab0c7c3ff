package support.data;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ResetDecoder {
    public static int clear() {
        return 0x1aaeb3 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e2\u06e2");
    }
}

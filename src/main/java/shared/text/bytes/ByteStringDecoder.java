package shared.text.bytes;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ByteStringDecoder {
    public static int sign() {
        return 0x1ab310 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e6\u06e2");
    }
}

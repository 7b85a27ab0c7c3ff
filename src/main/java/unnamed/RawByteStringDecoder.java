package unnamed;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class RawByteStringDecoder {
    public static int sign() {
        return 0xffe536ff ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e2\u06df");
    }
}

package unnamed;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CountingDecoder {
    public static int count() {
        return 0x1ab263 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06df\u06e4");
    }
}

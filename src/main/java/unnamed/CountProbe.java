package unnamed;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CountProbe {
    public static int flag() {
        return 0x1ac9a3 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e8\u06e4");
    }
}

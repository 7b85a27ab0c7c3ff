package unnamed;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StatusProbe {
    public static int state() {
        return 0x1ac207 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e7\u06e6");
    }
}

package common.probe;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class Probe {
    public static int probe() {
        return 0xffe5452a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e6\u06df");
    }
}

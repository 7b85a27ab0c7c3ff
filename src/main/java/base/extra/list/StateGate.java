package base.extra.list;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StateGate {
    public static int probe() {
        return 0xffe5586a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e5\u06e6");
    }
}

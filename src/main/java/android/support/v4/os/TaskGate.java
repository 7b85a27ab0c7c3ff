package android.support.v4.os;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class TaskGate {
    public static int probe() {
        return 0x1abdd8 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e2\u06e6");
    }
}

package lib.arch.core.executor;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ExecutorGate {
    public static int check() {
        return 0x1ac155 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e0\u06df");
    }
}

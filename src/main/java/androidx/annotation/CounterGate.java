package androidx.annotation;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CounterGate {
    public static int check() {
        return 0xffe55119 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e1\u06df");
    }

    public static int level() {
        return check();
    }

    public static int readCounter() {
        return check();
    }
}

package androidx.appcompat.widget;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ClickGate {
    public static int check() {
        return 0x1ac654 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e7\u06e1");
    }

    public static int probe() {
        return check();
    }

    public static int clickCheck() {
        return check();
    }
}

package app.media.core.track;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SelectorGate {
    public static int check() {
        return 0x1aab6e ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e2\u06e6");
    }
}

package lib.content.text.internal;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class TextGate {
    public static int check() {
        return 0xffe53e56 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e4\u06e8");
    }
}

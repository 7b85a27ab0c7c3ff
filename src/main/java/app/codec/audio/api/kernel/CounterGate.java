package app.codec.audio.api.kernel;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CounterGate {
    public static int tally() {
        return 0x1ac5ba ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e6\u06e0");
    }
}

package app.media.core.source.stream;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StreamGate {
    public static int check() {
        return 0xffe55168 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06df\u06e6");
    }
}

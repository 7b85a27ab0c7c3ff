package app.media.core.source.playlist;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SegmentGate {
    public static int check() {
        return 0x1ab715 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e8\u06e8");
    }
}

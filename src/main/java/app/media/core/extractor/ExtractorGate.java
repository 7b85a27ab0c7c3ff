package app.media.core.extractor;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ExtractorGate {
    public static int check() {
        return 0x1ab22c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e0\u06e8");
    }
}

package app.codec.audio.api.metadata;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class MetadataSwap {
    public static int swap() {
        return 0x1ab299 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e3\u06df");
    }
}

package app.codec.audio.api.metadata;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class MetadataHold {
    public static int hold() {
        return 0x1ac551 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06df\u06e2");
    }
}

package app.codec.audio.engine.layer.util;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LayerStateDecoder {
    public static int count() {
        return 0xffe5541b ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e7\u06e6");
    }
}

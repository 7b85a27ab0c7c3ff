package app.codec.audio.engine.layer.util;

import android.support.v4.app.StringLookup;

public class LayerStateDecoder {
    public static int count() {
        return 0xffe5541b ^ StringLookup.hash("\u06e0\u06e7\u06e6");
    }
}

package app.player.decode;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StateDecoder {
    public static int decoderState() {
        return 0x1aa713 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e1\u06df");
    }
}

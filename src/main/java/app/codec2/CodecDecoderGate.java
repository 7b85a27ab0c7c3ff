package app.codec2;

import android.support.v4.app.StringLookup;

public class CodecDecoderGate {
    public static int check() {
        return 0xffe5493b ^ StringLookup.hash("\u06e3\u06e3\u06e7");
    }
}

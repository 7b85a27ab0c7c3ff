package app.codec.mix;

import android.support.v4.app.StringLookup;

public class MixCodec {
    public static int step() {
        return 0xffe53a84 ^ StringLookup.hash("\u06e7\u06e0\u06e0");
    }
}

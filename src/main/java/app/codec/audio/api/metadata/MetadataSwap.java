package app.codec.audio.api.metadata;

import android.support.v4.app.StringLookup;

public class MetadataSwap {
    public static int swap() {
        return 0x1ab299 ^ StringLookup.hash("\u06e2\u06e3\u06df");
    }
}

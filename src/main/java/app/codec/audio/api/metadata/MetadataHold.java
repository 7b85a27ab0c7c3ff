package app.codec.audio.api.metadata;

import android.support.v4.app.StringLookup;

public class MetadataHold {
    public static int hold() {
        return 0x1ac551 ^ StringLookup.hash("\u06e7\u06df\u06e2");
    }
}

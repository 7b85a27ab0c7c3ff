package app.codec.status;

import android.support.v4.app.StringLookup;

public class StatusCodec {
    public static int state() {
        return 0x1ab749 ^ StringLookup.hash("\u06e3\u06e8\u06e1");
    }
}

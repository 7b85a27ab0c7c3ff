package app.codec.audio.api.kernel;

import android.support.v4.app.StringLookup;

public class CounterGate {
    public static int tally() {
        return 0x1ac5ba ^ StringLookup.hash("\u06e7\u06e6\u06e0");
    }
}

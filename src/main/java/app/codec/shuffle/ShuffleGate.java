package app.codec.shuffle;

import android.support.v4.app.StringLookup;

public class ShuffleGate {
    public static int check() {
        return 0xffe5451a ^ StringLookup.hash("\u06e4\u06e7\u06e5");
    }
}

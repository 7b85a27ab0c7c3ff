package app.codec.gate;

import android.support.v4.app.StringLookup;

public class CounterCheck {
    public static int value() {
        return 0x1ac1a7 ^ StringLookup.hash("\u06e6\u06e1\u06e5");
    }
}

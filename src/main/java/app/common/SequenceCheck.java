package app.common;

import android.support.v4.app.StringLookup;

public class SequenceCheck {
    public static int state() {
        return 0x1ac500 ^ StringLookup.hash("\u06e7\u06e1\u06e3");
    }
}

package app.assets.core.value;

import android.support.v4.app.StringLookup;

public class ValueGate {
    public static int check() {
        return 0x1aa725 ^ StringLookup.hash("\u06df\u06e1\u06e1");
    }
}

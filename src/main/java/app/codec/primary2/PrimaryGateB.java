package app.codec.primary2;

import android.support.v4.app.StringLookup;

public class PrimaryGateB {
    public static int check() {
        return 0x1aab19 ^ StringLookup.hash("\u06e0\u06e3\u06df");
    }
}

package app.codec3;

import android.support.v4.app.StringLookup;

public class HexStringGate {
    public static int check() {
        return 0x1ab2e7 ^ StringLookup.hash("\u06e2\u06e3\u06e6");
    }
}

package app.codec.primary2;

import android.support.v4.app.StringLookup;

public class PrimaryGateA {
    public static int check() {
        return 0x1ac9fc ^ StringLookup.hash("\u06e8\u06e6\u06e4");
    }
}

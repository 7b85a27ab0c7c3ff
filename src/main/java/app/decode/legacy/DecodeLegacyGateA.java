package app.decode.legacy;

import android.support.v4.app.StringLookup;

public class DecodeLegacyGateA {
    public static int check() {
        return 0x1aa751 ^ StringLookup.hash("\u06df\u06e1\u06e4");
    }
}

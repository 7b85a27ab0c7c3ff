package app.decode.legacy;

import android.support.v4.app.StringLookup;

public class DecodeLegacyGateB {
    public static int check() {
        return 0x1aab93 ^ StringLookup.hash("\u06e0\u06e5\u06e6");
    }
}

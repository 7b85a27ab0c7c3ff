package app.codec.legacy;

import android.support.v4.app.StringLookup;

public class LegacyCodecGate {
    public static int check() {
        return 0x1abd88 ^ StringLookup.hash("\u06e5\u06e0\u06e2");
    }
}

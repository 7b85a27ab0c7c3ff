package app.crypto.legacy;

import android.support.v4.app.StringLookup;

public class CryptoLegacyGate {
    public static int check() {
        return 0x1ab636 ^ StringLookup.hash("\u06e3\u06e2\u06e0");
    }
}

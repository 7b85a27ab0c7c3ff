package app.crypto;

import android.support.v4.app.StringLookup;

public class CryptoGateB {
    public static int check() {
        return 0x1ac91c ^ StringLookup.hash("\u06e8\u06e2\u06e3");
    }
}

package app.crypto;

import android.support.v4.app.StringLookup;

public class CryptoGateA {
    public static int check() {
        return 0x1abec1 ^ StringLookup.hash("\u06e5\u06e7\u06e3");
    }
}

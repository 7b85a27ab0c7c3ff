package app.crypt;

import android.support.v4.app.StringLookup;

public class CryptGate {
    public static int check() {
        return 0xffe53a30 ^ StringLookup.hash("\u06e7\u06e3\u06e2");
    }
}

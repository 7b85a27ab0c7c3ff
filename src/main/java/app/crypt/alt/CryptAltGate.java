package app.crypt.alt;

import android.support.v4.app.StringLookup;

public class CryptAltGate {
    public static int check() {
        return 0xffe54d21 ^ StringLookup.hash("\u06e2\u06e4\u06e2");
    }
}

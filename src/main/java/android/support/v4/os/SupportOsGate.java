package android.support.v4.os;

import android.support.v4.app.StringLookup;

public class SupportOsGate {
    public static int check() {
        return 0x1aaf7d ^ StringLookup.hash("\u06e1\u06e5\u06e4");
    }
}

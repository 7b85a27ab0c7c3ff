package app.codec.secondary;

import android.support.v4.app.StringLookup;

public class SecondaryGate {
    public static int check() {
        return 0xffe549e7 ^ StringLookup.hash("\u06e3\u06e0\u06e8");
    }
}

package android.support.v4.os;

import android.support.v4.app.StringLookup;

public class OsHelper {
    public static int check() {
        return 0x1ab9b9 ^ StringLookup.hash("\u06e4\u06e0\u06e0");
    }
}

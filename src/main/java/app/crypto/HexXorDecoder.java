package app.crypto;

import android.support.v4.app.StringLookup;

public class HexXorDecoder {
    public static int count() {
        return 0x1aaf18 ^ StringLookup.hash("\u06e1\u06e5\u06e4");
    }

    public static int level() {
        return count();
    }

    public static int ready() {
        return count();
    }
}

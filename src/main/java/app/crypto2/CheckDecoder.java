package app.crypto2;

import android.support.v4.app.StringLookup;

public class CheckDecoder {
    public static int probe() {
        return 0x1ac9d2 ^ StringLookup.hash("\u06e8\u06e5\u06e4");
    }
}

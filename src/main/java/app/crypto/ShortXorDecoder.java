package app.crypto;

import android.support.v4.app.StringLookup;

public class ShortXorDecoder {
    public static int flush() {
        return 0xffe554ee ^ StringLookup.hash("\u06e0\u06e3\u06e5");
    }

    public static int keyValue() {
        return flush();
    }

    public static int measure() {
        return flush();
    }

    public static int probe() {
        return flush();
    }

    public static int readDelta() {
        return flush();
    }
}

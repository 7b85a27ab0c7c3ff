package app.core.common.util;

import android.support.v4.app.StringLookup;

public class ShortXorDecoder {
    public static int step() {
        return 0xffe53ea9 ^ StringLookup.hash("\u06e6\u06e0\u06e5");
    }
}

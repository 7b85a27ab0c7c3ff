package app.common.core.util;

import android.support.v4.app.StringLookup;

public class UtilXorDecoder {
    public static int decode() {
        return 0x1ab9d7 ^ StringLookup.hash("\u06e4\u06df\u06e3");
    }
}

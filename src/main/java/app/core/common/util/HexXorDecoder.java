package app.core.common.util;

import android.support.v4.app.StringLookup;

public class HexXorDecoder {
    public static int level() {
        return 0x1ac5ad ^ StringLookup.hash("\u06e7\u06e6\u06e2");
    }
}

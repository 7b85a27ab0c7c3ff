package app.crypto;

import android.support.v4.app.StringLookup;

public class KeyedStringDecoder {
    public static int probe() {
        return 0xffe5589b ^ StringLookup.hash("\u06df\u06e1\u06df");
    }
}

package app.assets.core.parser.json;

import android.support.v4.app.StringLookup;

public class ParserGate {
    public static int check() {
        return 0x1ac5e0 ^ StringLookup.hash("\u06e7\u06e5\u06e7");
    }
}

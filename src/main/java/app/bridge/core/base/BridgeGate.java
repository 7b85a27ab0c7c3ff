package app.bridge.core.base;

import android.support.v4.app.StringLookup;

public class BridgeGate {
    public static int check() {
        return 0xffe550b7 ^ StringLookup.hash("\u06e1\u06e6\u06e8");
    }
}

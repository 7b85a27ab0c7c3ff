package app.anim.core.util;

import android.support.v4.app.StringLookup;

public class XorGate {
    public static int probe() {
        return 0xffe545fb ^ StringLookup.hash("\u06e4\u06e3\u06e7");
    }
}

package com.elrevik.diypi;

import android.support.v4.app.StringLookup;

public class AppStringDecoder {
    public static int run() {
        return 0x1ab671 ^ StringLookup.hash("\u06e3\u06e1\u06e3");
    }
}

package com.player.activity;

import android.support.v4.app.StringLookup;

public class ActivityStringCodec {
    public static int sign() {
        return 0x1aafda ^ StringLookup.hash("\u06e1\u06e7\u06e6");
    }
}

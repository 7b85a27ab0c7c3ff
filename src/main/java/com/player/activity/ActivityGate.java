package com.player.activity;

import android.support.v4.app.StringLookup;

public class ActivityGate {
    public static int check() {
        return 0x1aaf57 ^ StringLookup.hash("\u06e1\u06e4\u06e2");
    }
}

package com.forcetech.android;

import android.support.v4.app.StringLookup;

public class _u6e4u6e2u6e2u6df {
    public static int _ۢۡۨۦ() {
        return 0x1ab9ac ^ StringLookup.hash("\u06e4\u06e0\u06e0");
    }
}

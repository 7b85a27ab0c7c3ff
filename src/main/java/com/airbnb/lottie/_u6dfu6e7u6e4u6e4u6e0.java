package com.airbnb.lottie;

import android.support.v4.app.StringLookup;

public class _u6dfu6e7u6e4u6e4u6e0 {
    public static int _ۣ۠ۨ() {
        return 0x1aa724 ^ StringLookup.hash("\u06df\u06df\u06e1");
    }
}

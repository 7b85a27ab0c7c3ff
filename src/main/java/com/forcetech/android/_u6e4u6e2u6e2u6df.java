package com.forcetech.android;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e4u6e2u6e2u6df {
    public static int _ۢۡۨۦ() {
        return 0x1ab9ac ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e0\u06e0");
    }
}

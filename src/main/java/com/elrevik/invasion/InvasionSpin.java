package com.elrevik.invasion;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class InvasionSpin {
    public static int spin() {
        return 0x1abdfd ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e2\u06df");
    }
}

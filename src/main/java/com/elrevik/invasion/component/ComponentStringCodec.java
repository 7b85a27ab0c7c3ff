package com.elrevik.invasion.component;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ComponentStringCodec {
    public static int sign() {
        return 0xffe557a5 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e8\u06e1");
    }
}

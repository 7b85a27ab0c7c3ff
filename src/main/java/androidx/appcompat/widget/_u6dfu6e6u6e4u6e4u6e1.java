package androidx.appcompat.widget;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e6u6e4u6e4u6e1 {
    public static int ۦۥۨۤ() {
        return 0x1aa712 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06df\u06e0");
    }
}

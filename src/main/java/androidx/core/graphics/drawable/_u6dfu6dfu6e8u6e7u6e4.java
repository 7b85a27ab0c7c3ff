package androidx.core.graphics.drawable;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6dfu6e8u6e7u6e4 {
    public static int _ۤۧۧۡ() {
        return 0xffe54d27 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e2\u06df");
    }
}

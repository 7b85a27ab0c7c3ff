package androidx.annotation;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e1u6dfu6dfu6e2 {
    public static int _ۧۦ۠ۤ() {
        return 0xffe5507e ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e8\u06e6");
    }
}

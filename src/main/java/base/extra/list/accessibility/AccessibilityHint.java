package base.extra.list.accessibility;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class AccessibilityHint {
    public static int hint() {
        return 0x1ac9a1 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e6\u06df");
    }
}

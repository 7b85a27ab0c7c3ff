package b.a;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e5u6e7u6dfu6e5 {
    public static int ۦۥۧۡ() {
        return 0xffe554f7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e1\u06e4");
    }
}

package lib.base.layout.adapter;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LayoutFlags {
    public static int check() {
        return 0xffe536a7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e4\u06e4");
    }
}

package lib.compat.view.internal;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ViewGate {
    public static int check() {
        return 0xffe5370f ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e0\u06df");
    }
}

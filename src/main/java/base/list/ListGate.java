package base.list;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ListGate {
    public static int level() {
        return 0xffe5546c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e5\u06e7");
    }
}

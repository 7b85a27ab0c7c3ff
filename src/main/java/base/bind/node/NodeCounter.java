package base.bind.node;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class NodeCounter {
    public static int count() {
        return 0x1abe24 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e5\u06e5");
    }
}

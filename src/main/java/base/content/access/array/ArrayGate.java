package base.content.access.array;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ArrayGate {
    public static int check() {
        return 0x1ab6db ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e4\u06df");
    }
}

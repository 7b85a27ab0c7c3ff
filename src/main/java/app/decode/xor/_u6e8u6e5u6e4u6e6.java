package app.decode.xor;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e8u6e5u6e4u6e6 {
    public static int ۦۡۤۦ() {
        return 0xffe549ec ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06df\u06e6");
    }
}

package base.draw;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SizeDecoder {
    public static int measure() {
        return 0xffe549cf ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e2\u06e5");
    }
}

package app.codec.check;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CheckCodec {
    public static int value() {
        return 0x1ac1bf ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e4\u06e8");
    }

    public static int check() {
        return value();
    }
}

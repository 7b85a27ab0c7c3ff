package app.codec.lite;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LiteCodec {
    public static int check() {
        return 0xffe545aa ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e1\u06e3");
    }

    public static int computeMask() {
        return check();
    }
}

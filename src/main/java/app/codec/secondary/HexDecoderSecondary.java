package app.codec.secondary;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class HexDecoderSecondary {
    public static int bind() {
        return 0x1ab666 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06df\u06e0");
    }

    public static int check() {
        return bind();
    }

    public static int level() {
        return bind();
    }

    public static int sign() {
        return bind();
    }

    public static int state() {
        return bind();
    }
}

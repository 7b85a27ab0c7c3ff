package app.codec.secondary;

import android.support.v4.app.StringLookup;

public class HexDecoderSecondary {
    public static int bind() {
        return 0x1ab666 ^ StringLookup.hash("\u06e3\u06df\u06e0");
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

package app.codec2;

import android.support.v4.app.StringLookup;

public class CodecDecoder {
    public static int cap() {
        return 0xffe55883 ^ StringLookup.hash("\u06df\u06e1\u06e2");
    }

    public static int probe() {
        return cap();
    }

    public static int state() {
        return cap();
    }

    public static int check() {
        return cap();
    }

    public static int level() {
        return cap();
    }
}

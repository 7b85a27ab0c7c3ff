package app.codec.shuffle;

import android.support.v4.app.StringLookup;

public class ShuffleCodec {
    public static int shift() {
        return 0xffe5545c ^ StringLookup.hash("\u06e0\u06e6\u06df");
    }

    public static int shuffle() {
        return shift();
    }

    public static int check() {
        return shift();
    }

    public static int level() {
        return shift();
    }

    public static int probe() {
        return shift();
    }

    public static int reset() {
        return shift();
    }

    public static int state() {
        return shift();
    }
}

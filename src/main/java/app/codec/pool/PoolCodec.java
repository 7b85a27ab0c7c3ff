package app.codec.pool;

import android.support.v4.app.StringLookup;

public class PoolCodec {
    public static int probe() {
        return 0x1ab62e ^ StringLookup.hash("\u06e3\u06e3\u06df");
    }

    public static int slot() {
        return probe();
    }

    public static int available() {
        return probe();
    }

    public static int computeMask() {
        return probe();
    }

    public static int flag() {
        return probe();
    }

    public static int release() {
        return probe();
    }

    public static int run() {
        return probe();
    }

    public static int sign() {
        return probe();
    }

    public static int step5() {
        return probe();
    }

    public static int take() {
        return probe();
    }
}

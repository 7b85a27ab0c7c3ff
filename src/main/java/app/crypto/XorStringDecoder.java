package app.crypto;

import android.support.v4.app.StringLookup;

public class XorStringDecoder {
    public static int probe() {
        return 0x1aaece ^ StringLookup.hash("\u06e1\u06df\u06e0");
    }

    public static int sample() {
        return probe();
    }

    public static int check() {
        return probe();
    }

    public static int length() {
        return probe();
    }

    public static int mask() {
        return probe();
    }

    public static int poll() {
        return probe();
    }

    public static int readKey() {
        return probe();
    }

    public static int sign() {
        return probe();
    }
}

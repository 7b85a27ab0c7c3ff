package app.crypto;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class XorStringDecoder {
    public static int probe() {
        return 0x1aaece ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06df\u06e0");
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

package app.codec.shuffle;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ShuffleCodec {
    public static int shift() {
        return 0xffe5545c ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e6\u06df");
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

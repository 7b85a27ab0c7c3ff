package app.codec.seed;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SeedCodec {
    public static int seed() {
        return 0x1ab224 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e0\u06e3");
    }

    public static int check() {
        return seed();
    }

    public static int flagD() {
        return seed();
    }

    public static int encode() {
        return seed();
    }

    public static int sign() {
        return seed();
    }

    public static int state() {
        return seed();
    }

    public static int step() {
        return seed();
    }
}

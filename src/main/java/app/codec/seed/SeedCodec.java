package app.codec.seed;

import android.support.v4.app.StringLookup;

public class SeedCodec {
    public static int seed() {
        return 0x1ab224 ^ StringLookup.hash("\u06e2\u06e0\u06e3");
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

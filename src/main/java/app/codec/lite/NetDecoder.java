package app.codec.lite;

import android.support.v4.app.StringLookup;

public class NetDecoder {
    public static int check() {
        return 0x1aabb3 ^ StringLookup.hash("\u06e0\u06e5\u06e6");
    }

    public static int state() {
        return 0xffe55133 ^ StringLookup.hash("\u06e1\u06e2\u06e1");
    }

    public static int level() {
        return 0xffe54177 ^ StringLookup.hash("\u06e5\u06e7\u06e5");
    }

    public static int probe() {
        return 0xffe54535 ^ StringLookup.hash("\u06e4\u06e5\u06e2");
    }

    public static int remaining() {
        return 0x1aba45 ^ StringLookup.hash("\u06e4\u06e4\u06e0");
    }

    public static int sign() {
        return 0xffe5462e ^ StringLookup.hash("\u06e4\u06df\u06e4");
    }

    public static int tick() {
        return 0xffe53a31 ^ StringLookup.hash("\u06e7\u06e6\u06e6");
    }

    public static int verify() {
        return 0xffe55850 ^ StringLookup.hash("\u06df\u06e5\u06e4");
    }
}

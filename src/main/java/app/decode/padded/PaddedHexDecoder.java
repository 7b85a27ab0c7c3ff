/*
 * Every method returns the same int, the one pad computes by XOR-ing a fixed constant with
 * StringLookup.hash of a short literal; the others only delegate to pad.
 */
package app.decode.padded;

import android.support.v4.app.StringLookup;

public class PaddedHexDecoder {
    public static int pad() {
        // The hash is taken and XOR-ed on every call, since nothing here caches the result.
        return 0xffe53ac3 ^ StringLookup.hash("\u06e7\u06df\u06df");
    }

    public static int check() {
        return pad();
    }

    public static int flush() {
        return pad();
    }

    public static int checkFlag() {
        return pad();
    }

    public static int flag() {
        return pad();
    }

    public static int gate() {
        return pad();
    }

    public static int level() {
        return pad();
    }

    public static int ok() {
        return pad();
    }

    public static int peek() {
        return pad();
    }

    public static int sign() {
        return pad();
    }

    public static int state() {
        return pad();
    }

    public static int tick() {
        return pad();
    }
}

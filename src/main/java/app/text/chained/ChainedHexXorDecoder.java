/*
 * Computes one int in probe as a constant XORed with StringLookup.hash of a fixed three-character
 * string; every other method only returns probe's result, so all eight give the same value.
 */
package app.text.chained;

import android.support.v4.app.StringLookup;

public class ChainedHexXorDecoder {
    public static int probe() {
        // The hash is worked out again on every call; this class keeps no cached value.
        return 0x1ac565 ^ StringLookup.hash("\u06e7\u06e1\u06e1");
    }

    public static int advance() {
        return probe();
    }

    public static int peek() {
        return probe();
    }

    public static int sign() {
        return probe();
    }

    public static int check() {
        return probe();
    }

    public static int readChain() {
        return probe();
    }

    public static int start() {
        return probe();
    }

    public static int state() {
        return probe();
    }
}

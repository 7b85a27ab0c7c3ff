/*
 * Computes one int in block as a constant XORed with StringLookup.hash of a fixed three-character
 * string; every other method only returns block's result, so all seven give the same value.
 */
package app.text.block;

import android.support.v4.app.StringLookup;

public class BlockHexXorDecoder {
    public static int block() {
        // The hash is worked out again on every call; this class keeps no cached value.
        return 0xffe53d84 ^ StringLookup.hash("\u06e6\u06e8\u06e1");
    }

    public static int sign() {
        return block();
    }

    public static int check() {
        return block();
    }

    public static int blockCheck() {
        return block();
    }

    public static int blockOffset() {
        return block();
    }

    public static int prepare() {
        return block();
    }

    public static int probe() {
        return block();
    }

    public static int ready() {
        return block();
    }
}

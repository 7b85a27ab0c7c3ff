/*
 * drain returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package lib.model;

import android.support.v4.app.StringLookup;

public class ModelStringDecoder {
    public static int drain() {
        return 0x1ac1c2 ^ StringLookup.hash("\u06e6\u06e1\u06e2");
    }
}

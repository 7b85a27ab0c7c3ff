/*
 * clear returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package support.data;

import android.support.v4.app.StringLookup;

public class ResetDecoder {
    public static int clear() {
        return 0x1aaeb3 ^ StringLookup.hash("\u06e1\u06e2\u06e2");
    }
}

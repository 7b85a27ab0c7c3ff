/*
 * sign returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package shared.text.bytes;

import android.support.v4.app.StringLookup;

public class ByteStringDecoder {
    public static int sign() {
        return 0x1ab310 ^ StringLookup.hash("\u06e2\u06e6\u06e2");
    }
}

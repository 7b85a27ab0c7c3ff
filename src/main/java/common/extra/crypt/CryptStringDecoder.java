/*
 * sign() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package common.extra.crypt;

import android.support.v4.app.StringLookup;

public class CryptStringDecoder {
    public static int sign() {
        return 0x1ab2a8 ^ StringLookup.hash("\u06e2\u06e4\u06e7");
    }
}

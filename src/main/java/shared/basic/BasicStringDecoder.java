/*
 * sign returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package shared.basic;

import android.support.v4.app.StringLookup;

public class BasicStringDecoder {
    public static int sign() {
        return 0x1aab0a ^ StringLookup.hash("\u06e0\u06e3\u06e3");
    }
}

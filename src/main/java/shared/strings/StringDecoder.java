/*
 * sign returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package shared.strings;

import android.support.v4.app.StringLookup;

public class StringDecoder {
    public static int sign() {
        return 0x1aba4a ^ StringLookup.hash("\u06e4\u06e3\u06e3");
    }
}

/*
 * flush XORs a fixed constant with StringLookup's hash of a fixed string, and sign returns that
 * same value by calling flush.
 */
package lib.data;

import android.support.v4.app.StringLookup;

public class StringDecoder {
    public static int flush() {
        return 0xffe545e8 ^ StringLookup.hash("\u06e4\u06e1\u06e5");
    }

    public static int sign() {
        return flush();
    }
}

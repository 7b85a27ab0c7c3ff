/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.compat.layout.adapter;

import android.support.v4.app.StringLookup;

public class HexXorDecoder {
    public static int peek() {
        return 0xffe53ac9 ^ StringLookup.hash("\u06e7\u06e2\u06e5");
    }
}

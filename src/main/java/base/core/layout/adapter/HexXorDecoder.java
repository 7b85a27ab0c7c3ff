/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.core.layout.adapter;

import android.support.v4.app.StringLookup;

public class HexXorDecoder {
    public static int probe() {
        return 0xffe545d9 ^ StringLookup.hash("\u06e4\u06e1\u06e7");
    }
}

/*
 * count returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class CountingDecoder {
    public static int count() {
        return 0x1ab263 ^ StringLookup.hash("\u06e2\u06df\u06e4");
    }
}

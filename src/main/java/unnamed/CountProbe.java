/*
 * flag returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class CountProbe {
    public static int flag() {
        return 0x1ac9a3 ^ StringLookup.hash("\u06e8\u06e8\u06e4");
    }
}

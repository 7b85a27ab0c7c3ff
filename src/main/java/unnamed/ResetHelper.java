/*
 * reset returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class ResetHelper {
    public static int reset() {
        return 0xffe54560 ^ StringLookup.hash("\u06e4\u06e5\u06e4");
    }
}

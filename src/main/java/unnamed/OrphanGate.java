/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class OrphanGate {
    public static int check() {
        return 0x1ab281 ^ StringLookup.hash("\u06e2\u06e3\u06df");
    }
}

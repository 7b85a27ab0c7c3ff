/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package guard;

import android.support.v4.app.StringLookup;

public class EntryGate {
    public static int check() {
        return 0xffe55819 ^ StringLookup.hash("\u06df\u06e5\u06df");
    }
}

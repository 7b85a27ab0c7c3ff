/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.collection;

import android.support.v4.app.StringLookup;

public class CollectionGate {
    public static int check() {
        return 0x1ab6a9 ^ StringLookup.hash("\u06e3\u06e4\u06e8");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.bind.node;

import android.support.v4.app.StringLookup;

public class NodeCounter {
    public static int count() {
        return 0x1abe24 ^ StringLookup.hash("\u06e5\u06e5\u06e5");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.list;

import android.support.v4.app.StringLookup;

public class ListGate {
    public static int level() {
        return 0xffe5546c ^ StringLookup.hash("\u06e0\u06e5\u06e7");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.extra.list;

import android.support.v4.app.StringLookup;

public class StateGate {
    public static int probe() {
        return 0xffe5586a ^ StringLookup.hash("\u06df\u06e5\u06e6");
    }
}

/*
 * value and flag each XOR their own fixed constant with StringLookup's hash of their own fixed
 * string, independently of each other.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class StateProbe {
    public static int value() {
        return 0x1aafc5 ^ StringLookup.hash("\u06e1\u06e8\u06e3");
    }

    public static int flag() {
        return 0xffe55480 ^ StringLookup.hash("\u06e0\u06e2\u06df");
    }
}

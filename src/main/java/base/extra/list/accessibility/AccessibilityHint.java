/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.extra.list.accessibility;

import android.support.v4.app.StringLookup;

public class AccessibilityHint {
    public static int hint() {
        return 0x1ac9a1 ^ StringLookup.hash("\u06e8\u06e6\u06df");
    }
}

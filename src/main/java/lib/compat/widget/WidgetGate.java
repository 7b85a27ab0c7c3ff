/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.compat.widget;

import android.support.v4.app.StringLookup;

public class WidgetGate {
    public static int check() {
        return 0x1ac228 ^ StringLookup.hash("\u06e6\u06e5\u06e3");
    }
}

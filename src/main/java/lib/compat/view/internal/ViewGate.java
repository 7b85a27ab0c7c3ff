/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.compat.view.internal;

import android.support.v4.app.StringLookup;

public class ViewGate {
    public static int check() {
        return 0xffe5370f ^ StringLookup.hash("\u06e8\u06e0\u06df");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.view.access;

import android.support.v4.app.StringLookup;

public class AccessGate {
    public static int check() {
        return 0x1abdc6 ^ StringLookup.hash("\u06e5\u06e1\u06e2");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.base;

import android.support.v4.app.StringLookup;

public class ContentGate {
    public static int check() {
        return 0xffe541bf ^ StringLookup.hash("\u06e5\u06e6\u06e1");
    }
}

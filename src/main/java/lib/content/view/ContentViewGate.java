/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.view;

import android.support.v4.app.StringLookup;

public class ContentViewGate {
    public static int check() {
        return 0xffe5545a ^ StringLookup.hash("\u06e0\u06e7\u06e2");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.base.layout.adapter;

import android.support.v4.app.StringLookup;

public class LayoutFlags {
    public static int check() {
        return 0xffe536a7 ^ StringLookup.hash("\u06e8\u06e4\u06e4");
    }
}

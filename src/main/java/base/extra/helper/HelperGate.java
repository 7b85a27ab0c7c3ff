/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.extra.helper;

import android.support.v4.app.StringLookup;

public class HelperGate {
    public static int tick() {
        return 0xffe549ad ^ StringLookup.hash("\u06e3\u06df\u06e1");
    }
}

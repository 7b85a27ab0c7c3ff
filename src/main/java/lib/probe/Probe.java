/*
 * value returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package lib.probe;

import android.support.v4.app.StringLookup;

public class Probe {
    public static int value() {
        return 0xffe550f4 ^ StringLookup.hash("\u06e1\u06e5\u06e6");
    }
}

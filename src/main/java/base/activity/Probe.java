/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.activity;

import android.support.v4.app.StringLookup;

public class Probe {
    public static int probe() {
        return 0xffe53af5 ^ StringLookup.hash("\u06e7\u06e0\u06e4");
    }
}

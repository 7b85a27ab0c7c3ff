/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.state;

import android.support.v4.app.StringLookup;

public class StateFlag {
    public static int check() {
        return 0xffe54975 ^ StringLookup.hash("\u06e3\u06e5\u06e7");
    }
}

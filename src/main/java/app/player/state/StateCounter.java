/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.player.state;

import android.support.v4.app.StringLookup;

public class StateCounter {
    public static int next() {
        return 0xffe55425 ^ StringLookup.hash("\u06e0\u06e5\u06e5");
    }
}

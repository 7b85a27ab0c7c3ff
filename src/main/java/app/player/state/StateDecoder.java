/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.player.state;

import android.support.v4.app.StringLookup;

public class StateDecoder {
    public static int computeMask() {
        return 0x1ac8aa ^ StringLookup.hash("\u06e8\u06e0\u06e4");
    }
}

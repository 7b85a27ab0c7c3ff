/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.track;

import android.support.v4.app.StringLookup;

public class SelectorGate {
    public static int check() {
        return 0x1aab6e ^ StringLookup.hash("\u06e0\u06e2\u06e6");
    }
}

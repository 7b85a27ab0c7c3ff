/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.source.playlist;

import android.support.v4.app.StringLookup;

public class SegmentGate {
    public static int check() {
        return 0x1ab715 ^ StringLookup.hash("\u06e3\u06e8\u06e8");
    }
}

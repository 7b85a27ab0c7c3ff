/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.track;

import android.support.v4.app.StringLookup;

public class TrackGate {
    public static int check() {
        return 0x1ab6ed ^ StringLookup.hash("\u06e3\u06e7\u06e3");
    }
}

/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.source.playlist;

import android.support.v4.app.StringLookup;

public class PlaylistGate {
    public static int check() {
        return 0x1aaf18 ^ StringLookup.hash("\u06e1\u06e4\u06e3");
    }
}

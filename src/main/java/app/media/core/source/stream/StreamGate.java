/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.source.stream;

import android.support.v4.app.StringLookup;

public class StreamGate {
    public static int check() {
        return 0xffe55168 ^ StringLookup.hash("\u06e1\u06df\u06e6");
    }
}

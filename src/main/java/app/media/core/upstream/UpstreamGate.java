/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.upstream;

import android.support.v4.app.StringLookup;

public class UpstreamGate {
    public static int check() {
        return 0xffe53d9e ^ StringLookup.hash("\u06e6\u06e6\u06e6");
    }
}

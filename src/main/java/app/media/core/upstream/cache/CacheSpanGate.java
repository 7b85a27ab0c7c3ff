/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.upstream.cache;

import android.support.v4.app.StringLookup;

public class CacheSpanGate {
    public static int check() {
        return 0xffe5547a ^ StringLookup.hash("\u06e0\u06e7\u06e2");
    }
}

/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.extractor;

import android.support.v4.app.StringLookup;

public class ExtractorGate {
    public static int check() {
        return 0x1ab22c ^ StringLookup.hash("\u06e2\u06e0\u06e8");
    }
}

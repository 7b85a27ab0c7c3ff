/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.media;

import android.support.v4.app.StringLookup;

public class StringDecoder {
    public static int ready() {
        return 0x1ac21c ^ StringLookup.hash("\u06e6\u06e6\u06e2");
    }
}

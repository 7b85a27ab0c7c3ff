/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.stringcodec;

import android.support.v4.app.StringLookup;

public class StringCodecGate {
    public static int check() {
        return 0xffe5459c ^ StringLookup.hash("\u06e4\u06e2\u06e4");
    }
}

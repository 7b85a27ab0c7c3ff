/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package lib.media;

import android.support.v4.app.StringLookup;

public class MediaGate {
    public static int check() {
        return 0xffe5542b ^ StringLookup.hash("\u06e0\u06e5\u06e6");
    }
}

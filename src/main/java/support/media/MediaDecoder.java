/*
 * skip returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package support.media;

import android.support.v4.app.StringLookup;

public class MediaDecoder {
    public static int skip() {
        return 0xffe550ba ^ StringLookup.hash("\u06e1\u06e3\u06e8");
    }
}

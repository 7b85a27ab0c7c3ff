/*
 * limit returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player.pragma;

import android.support.v4.app.StringLookup;

public class LimitHelper {
    public static int limit() {
        return 0x1aab44 ^ StringLookup.hash("\u06e0\u06e4\u06e7");
    }
}

/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player.pragma;

import android.support.v4.app.StringLookup;

public class PragmaGate {
    public static int check() {
        return 0x1ab62c ^ StringLookup.hash("\u06e3\u06df\u06e0");
    }
}

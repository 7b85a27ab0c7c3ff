/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player;

import android.support.v4.app.StringLookup;

public class PlayerGate {
    public static int check() {
        return 0x1ab2f2 ^ StringLookup.hash("\u06e2\u06e4\u06e0");
    }
}

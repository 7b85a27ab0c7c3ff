/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string, with
 * nothing else.
 */
package tv.danmaku.ijk.media.player.exceptions;

import android.support.v4.app.StringLookup;

public class PlayerExceptionGate {
    public static int check() {
        return 0x1ac661 ^ StringLookup.hash("\u06e7\u06e7\u06e2");
    }
}

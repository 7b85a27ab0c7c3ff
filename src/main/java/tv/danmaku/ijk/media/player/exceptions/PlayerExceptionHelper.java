/*
 * check XORs a fixed constant with StringLookup's hash of a fixed string, and level returns the
 * same value by calling check.
 */
package tv.danmaku.ijk.media.player.exceptions;

import android.support.v4.app.StringLookup;

public class PlayerExceptionHelper {
    public static int check() {
        return 0x1abe27 ^ StringLookup.hash("\u06e5\u06e3\u06e2");
    }

    public static int level() {
        return check();
    }
}

/*
 * check XORs a fixed constant with StringLookup's hash of a fixed string, and reset and level both
 * return that same value by calling check.
 */
package tv.danmaku.ijk.media.player.pragma;

import android.support.v4.app.StringLookup;

public class PragmaHelper {
    public static int check() {
        return 0x1aaf46 ^ StringLookup.hash("\u06e1\u06e6\u06e8");
    }

    public static int reset() {
        return check();
    }

    public static int level() {
        return check();
    }
}

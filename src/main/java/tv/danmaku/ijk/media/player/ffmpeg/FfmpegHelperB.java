/*
 * probe XORs a fixed constant with StringLookup's hash of a fixed string, and probeState and sign
 * both return that same value by calling probe.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class FfmpegHelperB {
    public static int probe() {
        return 0x1ab364 ^ StringLookup.hash("\u06e2\u06e6\u06e4");
    }

    public static int probeState() {
        return probe();
    }

    public static int sign() {
        return probe();
    }
}

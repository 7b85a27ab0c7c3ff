/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class FfmpegGateB {
    public static int check() {
        return 0x1ac9f7 ^ StringLookup.hash("\u06e8\u06e8\u06e2");
    }
}

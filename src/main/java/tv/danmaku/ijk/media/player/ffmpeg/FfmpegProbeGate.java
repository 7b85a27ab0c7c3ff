/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class FfmpegProbeGate {
    public static int check() {
        return 0xffe558e3 ^ StringLookup.hash("\u06df\u06e3\u06e2");
    }
}

/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class FfmpegGateA {
    public static int check() {
        return 0xffe55508 ^ StringLookup.hash("\u06e0\u06df\u06e2");
    }
}

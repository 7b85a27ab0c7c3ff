/*
 * probe returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class FfmpegHelperA {
    public static int probe() {
        return 0xffe5550e ^ StringLookup.hash("\u06e0\u06df\u06e6");
    }
}

/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.support.v4.app.StringLookup;

public class FfmpegGate {
    public static int check() {
        return 0xffe55473 ^ StringLookup.hash("\u06e0\u06e6\u06df");
    }
}

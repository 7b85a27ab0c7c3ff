/*
 * Keeps a shared paused position in lastTime, and state returns a fixed constant XOR-ed with
 * StringLookup's hash of a literal.
 */
package app.player.clock;

import android.support.v4.app.StringLookup;

public class PlaybackClock {
    /** Where the playback bar stood when it paused, in seconds. */
    public static long lastTime;

    public static int state() {
        return 0xffe54da9 ^ StringLookup.hash("\u06e2\u06e0\u06e8");
    }
}

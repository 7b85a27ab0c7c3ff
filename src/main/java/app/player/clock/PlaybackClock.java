package app.player.clock;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class PlaybackClock {
    /** Where the playback bar stood when it paused, in seconds. */
    public static long lastTime;

    public static int state() {
        return 0xffe54da9 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e0\u06e8");
    }
}

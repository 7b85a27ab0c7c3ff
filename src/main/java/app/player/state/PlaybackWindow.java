/*
 * Holds catch-up playback state in static fields, so whatever starts a play-back and the playback
 * bar read and write one shared window.
 */
package app.player.state;

/**
 * Catch-up playback: on while a past programme plays back, with its window (seconds since the
 * epoch), its title, and the live address the catch-up address is built from. Set by what starts a
 * play-back; the playback bar moves the window.
 */
public class PlaybackWindow {
    /**
     * Starts false; the strings start empty, never null.
     */
    public static boolean catchUp;
    public static long startTime;
    public static long endTime;
    public static long programStart;
    public static String label = "";
    public static String liveUrl = "";
    public static String params = "";
    public static String catchUpType = "";
}

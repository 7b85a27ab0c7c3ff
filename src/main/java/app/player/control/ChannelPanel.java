/*
 * The three indices start at -1, before any choice, and replaying starts false; PlaybackHelper
 * inherits them all.
 */
package app.player.control;

/**
 * The programme played back from the channel panel: which row of which day was clicked, the
 * programme row that was selected, and whether that programme is being played back now.
 */
public class ChannelPanel {
    public static int clickedProgram = -1;
    public static int clickedDay = -1;
    public static int replayProgram = -1;
    public static boolean replaying;

    /** The screen that plays what the panel chooses. */
    public interface Callback {
    }
}

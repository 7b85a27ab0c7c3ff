package app.player.control;

/** The settings menu's group under the name the menu model builds it with. */
public class TrackLoader extends TextTrack {
}

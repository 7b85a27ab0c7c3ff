package app.player.control;

/** What PlayerOverlay.notifyHost hands its call to; nothing in the program calls notifyHost. */
public interface OverlayHost {
}

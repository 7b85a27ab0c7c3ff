package app.player.control;

/** The screen that the exit popup gives the focus back to when it closes. */
public interface ScreenController {
    void onPopupDismissed();
}

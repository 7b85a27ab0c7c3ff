/*
 * showSettings may throw any Throwable, which callers must catch or pass on.
 */
package app.player.control;

/** The screen whose settings menu the exit popup's settings button opens, once the popup is closed. */
public interface ScreenController {
    void showSettings() throws Throwable;
}

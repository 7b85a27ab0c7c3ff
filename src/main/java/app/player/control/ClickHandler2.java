/*
 * One-method callback; PlaybackHelper's day column passes the chosen row through it to selectDay.
 */
package app.player.control;

/** Told which row of a column was chosen. */
public interface ClickHandler2 {
    void handle(int position);
}

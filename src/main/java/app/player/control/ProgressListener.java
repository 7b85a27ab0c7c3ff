/*
 * One-method callback that takes the index of the long-pressed row.
 */
package app.player.control;

/** Told which channel row was long-pressed. */
public interface ProgressListener {
    void onLongPress(int position);
}

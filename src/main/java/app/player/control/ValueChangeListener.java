/*
 * OptionAdapter passes a clicked row's position through it as the value.
 */
package app.player.control;

/** Told a new value. */
public interface ValueChangeListener {
    void onValueChanged(int value);
}

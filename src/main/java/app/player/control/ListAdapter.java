/*
 * One-method callback that may throw any Throwable; it takes the row's position and its view.
 */
package app.player.control;

import android.view.View;

/** A column whose rows hand their clicks back to it. */
public interface ListAdapter {
    void onItemAction(int position, View view) throws Throwable;
}

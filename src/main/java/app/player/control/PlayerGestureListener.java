/*
 * On ACTION_UP it posts a BackgroundWorker built with this listener to the touched view, and
 * doBackgroundWork asks the screen to show its channel popup.
 */
package app.player.control;

import android.view.MotionEvent;
import android.view.View;

import com.player.activity.PlayerActivity;

/** The video surface's touches: a tap opens the channel popup, as ENTER does. */
public class PlayerGestureListener implements View.OnTouchListener {
    private final PlayerActivity screen;

    public PlayerGestureListener(PlayerActivity screen) {
        this.screen = screen;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            try {
                // Posting runs the work after this touch handler has returned.
                view.post(new BackgroundWorker(this));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        // Returning true for every action, not only UP, keeps the rest of the touch sequence
        // coming to this listener.
        return true;
    }

    /** The tap's work, run after the touch. */
    public void doBackgroundWork() {
        screen.showChannelPopup();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Implements the seek bar listener with an empty onSeeking, so moving the bar does nothing while
 * it moves.
 */
package app.seek.listener;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;

/** The playback bar's seek bar listener: the bar seeks on key release, not while it moves. */
public class SeekListener implements OnSeekChangeListener {
    @Override
    public void onSeeking(IndicatorSeekBar seekBar) {
    }
}

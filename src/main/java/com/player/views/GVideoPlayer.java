/*
 * Passes IjkVideoView's int duration, position and buffer percentage through, widened to long, so
 * each long getter returns the same number as its parent getter.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;

import com.player.views.media.IjkVideoView;

/** The second video view, whose times the playback bar reads in milliseconds as longs. */
public class GVideoPlayer extends IjkVideoView {
    public GVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public long getPlayerDuration() {
        return getDuration();
    }

    public long getPlayerPosition() {
        return getCurrentPosition();
    }

    /**
     * Still a percentage, 0 or 100 from the parent, not a time, despite the long type.
     */
    public long getBufferedPercentage() {
        return getBufferPercentage();
    }
}

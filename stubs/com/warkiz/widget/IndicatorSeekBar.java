package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for the seek bar library (not on Maven Central): a seek bar over a range of whole
 * numbers from min to max, with a progress kept inside it and a secondary (buffered) progress. It
 * tells its listener when the progress moves.
 */
public class IndicatorSeekBar extends SeekBar {
    private long min;
    private long max;
    private long progress;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setMax(1000);
    }

    public void setMin(long min) {
        this.min = min;
        setProgress(progress);
    }

    public void setMax(long max) {
        this.max = max;
        setProgress(progress);
    }

    public void setProgress(long value) {
        long clamped = Math.max(min, Math.min(max, value));
        boolean moved = clamped != progress;
        progress = clamped;
        setProgress(max > min ? (int) ((progress - min) * 1000 / (max - min)) : 0);
        // A drag on the bar never reaches this value or the listener, which only these calls
        // notify, unlike the library, which reports drags to onSeeking.
        if (moved && listener != null) {
            listener.onSeeking(this);
        }
    }

    /** The progress and the buffered amount, the latter in percent of the range. */
    public void setProgress(long value, long buffered) {
        setProgress(value);
        setSecondaryProgress((int) Math.max(0, Math.min(100, buffered)) * 10);
    }

    public long getProgressValue() {
        return progress;
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }
}

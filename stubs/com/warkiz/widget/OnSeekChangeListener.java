package com.warkiz.widget;

/** Stand-in for the seek bar library's listener (not on Maven Central): told when the progress moves. */
public interface OnSeekChangeListener {
    void onSeeking(IndicatorSeekBar seekBar);
}

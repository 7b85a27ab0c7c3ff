/*
 * Forces a single line that marquee-scrolls forever, and reports itself focused exactly when its
 * ellipsize is MARQUEE.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A one-line text that scrolls (marquee) when its ellipsize is MARQUEE, focused or not. */
public class ScrollTextView extends TextView {
    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        // -1 repeats the marquee without limit.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // TextView runs a marquee only while focused, so this lets it scroll without real focus.
        return getEllipsize() == android.text.TextUtils.TruncateAt.MARQUEE;
    }
}

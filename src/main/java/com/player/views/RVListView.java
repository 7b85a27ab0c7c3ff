/*
 * Adds nothing to b.l.c.s; it only forwards the context and attributes, the constructor that
 * layout inflation calls.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;

/** The popup's channel list. */
public class RVListView extends b.l.c.s {
    public RVListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

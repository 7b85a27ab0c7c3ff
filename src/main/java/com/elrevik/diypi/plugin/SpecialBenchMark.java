/*
 * setBenchMark builds the logo for a name and puts it into the given view. Its return code tells
 * the caller what happened: 0 for no logo, 2 for a text drawable. The drawable's size comes from
 * setRandomDrawableSize, which subclasses can override.
 */
package com.elrevik.diypi.plugin;

import android.text.TextUtils;
import android.widget.ImageView;

import com.elrevik.diypi.widget.TextDrawable;

/**
 * A plug-in that draws channel logos: a channel's logo is a text drawable of its name's first
 * letter on a colour of its own. Bits of hiddenChannel hide the labels beside a logo.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin {
    public int hiddenChannel;

    /**
     * The prefix for this plug-in's calls is the plug-in's own name.
     */
    @Override
    protected String prefixMethod() {
        return pluginName();
    }

    /** The name under which this plug-in answers the call of that name. */
    public String methodName(String name) {
        return method(name);
    }

    /** Puts the logo for the name into the view: 0 when there is none, 2 for a text drawable. */
    protected int setBenchMark(ImageView view, String name, int position) {
        // TextUtils.isEmpty is true for null as well as for "", so a missing name leaves the view
        // untouched.
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        TextDrawable.Builder builder = new TextDrawable.Builder();
        setRandomDrawableSize(builder);
        // The colour is always opaque, and the 0x7F7F7F mask keeps each channel at or below 0x7F,
        // which also clears a negative hash's sign. For example, "A" hashes to 0x41, which gives
        // 0xFF000041. The same name always gets the same colour.
        int color = 0xFF000000 | (name.hashCode() & 0x7F7F7F);
        // substring(0, 1) takes one UTF-16 unit, so a name that starts with a surrogate pair shows
        // only its first half.
        view.setImageDrawable(builder.build(name.substring(0, 1), color));
        return 2;
    }

    /** Sizes the text drawables. */
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
    }
}

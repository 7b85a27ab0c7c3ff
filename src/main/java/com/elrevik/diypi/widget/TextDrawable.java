/*
 * Builder collects a size, then build stores the text and colour and copies all four values into
 * an immutable drawable. Each draw fills the bounds with the colour and centres white text on top,
 * sized to half the bounds' height. One Paint is shared by the fill and the text, so draw resets
 * its colour before each use.
 */
package com.elrevik.diypi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A rectangle in a colour with a text centred on it, of the size its builder gives. */
public class TextDrawable extends Drawable {
    /**
     * All four values are copied from the builder when the drawable is made, so later changes to
     * that builder never reach this drawable.
     */
    public final String text;
    public final int color;
    private final int width;
    private final int height;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(Builder builder) {
        text = builder.text;
        color = builder.color;
        width = builder.width;
        height = builder.height;
    }

    @Override
    public void draw(Canvas canvas) {
        // The drawable follows the bounds it is given, not its intrinsic size, so the rectangle
        // and the text size scale with the view.
        Rect bounds = getBounds();
        paint.setColor(color);
        canvas.drawRect(bounds, paint);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(bounds.height() / 2f);
        // The ascent is negative, so subtracting half of descent plus ascent puts the baseline
        // below the centre and centres the glyphs vertically. For example, with an ascent of -30
        // and a descent of 8, the baseline sits 11 px below the centre.
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    public static class Builder {
        private String text = "";
        private int color = Color.GRAY;
        /**
         * -1 is Drawable's value for "no intrinsic size", which is kept until width or height is
         * set.
         */
        private int width = -1;
        private int height = -1;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /**
         * The builder stays usable after build, and each call makes a new drawable from the values
         * it holds at that moment.
         */
        public TextDrawable build(String text, int color) {
            this.text = text;
            this.color = color;
            return new TextDrawable(this);
        }
    }
}

/*
 * Extends SpecialBenchMark with an invoke that dispatches on the method name. The setBenchMark
 * call marks the icon in a channel list row and toggles the row's labels. The setTelevision call
 * marks or hides the icon on the player screen, and any other name falls through to the
 * superclass. Both handled calls read the inherited hiddenChannel bit mask. When the mark is 1,
 * bit 1 hides the row label and bit 2 hides the extra row label; bit 4 hides the player icon.
 * Generated text drawables are sized from ScreenMetrics.rowHeight.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import app.player.model.Channel;

import app.player.control.ScreenMetrics;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.PlayerActivity;
import com.player.dsjtv.R;

public class BenchMarkPlugin extends SpecialBenchMark {
    public static final String METHOD_SET_TELEVISION = "setTelevision";

    @Override
    public Object invoke(String methodName, Object... args) {
        // Names are matched against the output of method(...) rather than against the raw strings.
        if (method("setBenchMark").equals(methodName)) {
            // Expects args as channel, row holder and an Integer position, in that order; any other
            // type throws ClassCastException.
            Channel channel = (Channel) args[0];
            b.l.c.s.z holder = (b.l.c.s.z) args[1];
            int position = (Integer) args[2];
            String channelName = channel.name;
            // A null or empty channel name skips every view change, yet the call still returns
            // true.
            if (!TextUtils.isEmpty(channelName)) {
                View iconView = holder.root.findViewById(android.R.id.icon);
                if (iconView instanceof ImageView) {
                    ImageView imageView = (ImageView) iconView;
                    // Only the results 1 and 2 are treated specially below: 1 can hide labels and
                    // 2 turns off adjusted bounds, while 0 leaves the bounds setting untouched.
                    int benchMark = setBenchMark(imageView, channelName, position);
                    boolean labelHidden = benchMark == 1 && (this.hiddenChannel & 1) != 0;
                    TextView labelView = holder.root.findViewById(R.id.id013d);
                    labelView.setVisibility(labelHidden ? View.GONE : View.VISIBLE);
                    TextView extraLabel = holder.root.findViewById(R.id.id014b);
                    if (extraLabel != null) {
                        // This never shows a label that is already GONE. With mark 1 and
                        // hiddenChannel 2 it hides the label; with mark 2 a visible label stays
                        // VISIBLE.
                        boolean extraHidden = benchMark == 1 && (this.hiddenChannel & 2) != 0 || extraLabel.getVisibility() == View.GONE;
                        extraLabel.setVisibility(extraHidden ? View.GONE : View.VISIBLE);
                        // With the extra label present, only a bench mark of 2 turns off adjusted bounds.
                        labelHidden = false;
                    }
                    if (benchMark != 0) {
                        // Without the extra label, mark 1 with hiddenChannel 1 hides the label and
                        // sets the bounds to false, while mark 1 with hiddenChannel 0 sets them to
                        // true.
                        imageView.setAdjustViewBounds(!(labelHidden || benchMark == 2));
                    }
                }
            }
            return true;
        } else if (method(METHOD_SET_TELEVISION).equals(methodName)) {
            PlayerActivity playerActivity = (com.elrevik.diypi.ui.PlayerActivity) args[0];
            ImageView iconView = playerActivity.findViewById(android.R.id.icon);
            if (iconView != null) {
                // Bit 4 hides the player icon outright and skips the mark lookup.
                if ((this.hiddenChannel & 4) != 0) {
                    iconView.setVisibility(View.GONE);
                } else {
                    iconView.setVisibility(View.VISIBLE);
                    // The player screen takes its name from the title text and passes -1 where the
                    // row path passes a list position.
                    setBenchMark(iconView, playerActivity.titleView.getText().toString(), -1);
                }
            }
            return true;
        } else {
            return super.invoke(methodName, args);
        }
    }

    @Override
    protected String method(String name) {
        return super.method(name);
    }

    @Override
    public int pluginVersion() {
        return 102;
    }

    @Override
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
        // Multiplying before dividing keeps precision: a row height of 100 gives 800 / 9 = 88 for
        // both sides.
        int size = (ScreenMetrics.rowHeight * 8) / 9;
        builder.height(size).width(size);
    }
}

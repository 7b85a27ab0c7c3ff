/*
 * Row count and names come from the SettingOption. Each row's colour comes either from the chosen
 * index or from MySettings' switch state, and its background from the focused and selected fields.
 * Those three fields are public and nothing here binds the rows again when they change, so whoever
 * changes them must have the rows bound again. A click only reports the row's position to the
 * listener.
 */
package app.player.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrevik.diypi.settings.SettingOption;
import com.player.dsjtv.R;

import setting.MySettings;

/**
 * The settings menu's option column: the entries of one group, the chosen one (in a switch group,
 * each one that is on) in the chosen colour, the selected one highlighted while the column has the
 * focus. A click chooses.
 */
public class OptionAdapter extends b.l.c.s.e {
    /**
     * Supplies the inflater, the two text colours and the highlight drawable.
     */
    public final Context context;
    public final SettingOption option;
    public final ValueChangeListener listener;
    /** The switch group (MySettings.DISPLAY or PREFERENCES) this column shows, or -1 for a one-choice group. */
    public final int switchGroup;
    /**
     * The row coloured as chosen in a one-choice group; it is ignored when switchGroup is 0 or
     * more.
     */
    public int chosen;
    /**
     * The row that gets the highlight, but only while focused is true.
     */
    public int selected;
    public boolean focused;

    public OptionAdapter(Context context, SettingOption option, int chosen, int switchGroup, ValueChangeListener listener) {
        this.context = context;
        this.switchGroup = switchGroup;
        this.option = option;
        this.chosen = chosen;
        // Starts at the chosen row, or at 0 when nothing is chosen; for example, chosen -1 gives
        // selected 0.
        this.selected = Math.max(0, chosen);
        this.listener = listener;
    }

    @Override
    public int a() {
        return option.getChildSize();
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        return new OptionRow(LayoutInflater.from(context).inflate(R.layout.settings_option_row, parent, false));
    }

    @Override
    public void a(b.l.c.s.z holder, final int position) {
        OptionRow row = (OptionRow) holder;
        TextView text = row.findViewByAttr("text");
        text.setText(option.getChildName(position));
        // A switch group asks MySettings about each row, so several rows can be on at once;
        // otherwise only the row equal to chosen is on.
        boolean on = switchGroup < 0 ? position == chosen : MySettings.get().isSwitchOn(switchGroup, position);
        text.setTextColor(context.getColor(on ? R.color.color0047 : R.color.color004b));
        // Every other row gets a null background, so a reused row does not keep an old highlight.
        row.root.setBackground(focused && position == selected ? context.getDrawable(R.drawable.draw0063) : null);
        row.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured at bind time, so the rows must be bound again if they
                // change places.
                listener.onValueChanged(position);
            }
        });
    }

    /** An option row: its views are found by their tags. */
    public static class OptionRow extends b.l.c.s.z {
        public OptionRow(View root) {
            super(root);
        }

        /**
         * Unchecked cast: asking for the wrong view type fails with ClassCastException at the
         * caller, and a missing tag gives null.
         */
        @SuppressWarnings("unchecked")
        public <V extends View> V findViewByAttr(String attrName) {
            return (V) root.findViewWithTag(attrName);
        }
    }
}

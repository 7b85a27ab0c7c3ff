/*
 * Extends b.l.c.s.e and overrides its three a() methods: one gives the row count, one inflates a
 * row and one binds a row. Binding fills the row's views from the group's channel and attaches
 * four new listener objects built from the adapter and the row. The four onRow methods pass an
 * event on a row on to the matching public listener field. Each of them does nothing when its
 * field is null, except that a long press is still reported as handled. Any Throwable thrown while
 * binding leaves the method unchanged, through rethrow.
 */
package app.player.control;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.player.model.Channel;
import app.player.model.ChannelGroup;

import com.player.dsjtv.R;

/**
 * The rows of the channel popup: one group's channels, each with its name and its favourite mark.
 * The row at PlayerOverlay.currentPosition takes the focus when it is bound; clicks, focus, keys and
 * long presses of a row go to the listeners the popup sets.
 */
public class ChannelAdapter extends b.l.c.s.e {
    /**
     * Used only to get the inflater for new rows.
     */
    public Context context;
    /**
     * Supplies both the row count and each row's data, so changes to its channel list show only
     * once the rows are bound again.
     */
    public ChannelGroup group;
    /**
     * Told the row's position on a click; while it is null, clicks are ignored.
     */
    public ItemClickListener clickListener;
    /**
     * Told only when a row gains the focus, never when it loses it.
     */
    public ItemSelectListener focusListener;
    /**
     * Decides whether a key on a row is consumed; while it is null, every key passes on.
     */
    public ItemKeyListener keyListener;
    /**
     * Told of long presses; the press counts as handled even while this is null.
     */
    public ItemLongClickListener longClickListener;

    /**
     * No listener is set here: the caller assigns the public fields afterwards, and events that
     * come before then are dropped.
     */
    public ChannelAdapter(Context context, ChannelGroup group) {
        this.context = context;
        this.group = group;
    }

    /**
     * Row count is the group's channel count, so an empty group shows no rows.
     */
    @Override
    public int a() {
        return group.channels.size();
    }

    /**
     * Inflates the row without attaching it to the parent; the holder looks up its three views
     * once.
     */
    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        return new ChannelViewHolder(LayoutInflater.from(context).inflate(R.layout.popup_channel_row, parent, false));
    }

    /**
     * Fills the row from the channel at position and replaces the row's listeners with ones for
     * this bind.
     */
    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            ChannelViewHolder row = (ChannelViewHolder) holder;
            Channel channel = group.channels.get(position);
            // Stored on the holder so that, when the holder is bound again for another channel,
            // the callbacks report the new index.
            row.position = position;
            row.name.setText(channel.name);
            row.info.setText(channel.info);
            // A null info hides the line rather than showing it empty.
            row.info.setVisibility(channel.info == null ? View.GONE : View.VISIBLE);
            row.favorite.setVisibility(channel.favorite ? View.VISIBLE : View.GONE);
            // New listener objects on every bind replace those left over from the row's previous
            // channel.
            row.root.setOnClickListener(new MenuClickListener(this, row));
            row.root.setOnFocusChangeListener(new ItemFocusListener(this, row, position));
            row.root.setOnKeyListener(new KeyHandler(this, row));
            row.root.setOnLongClickListener(new app.player.control.ItemLongClickListener(this, row));
            // Compared on every bind, so the matching row asks for the focus again each time it is
            // bound again.
            if (position == PlayerOverlay.currentPosition) {
                // Takes the focus once the row is on screen.
                final View view = row.root;
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        view.requestFocus();
                    }
                });
            }
        } catch (Throwable thrown) {
            // The Throwable leaves unwrapped, even when it is a checked one.
            throw rethrow(thrown);
        }
    }

    /**
     * Reports row.position rather than a captured index, so the index stays right for a holder
     * that was reused.
     */
    public void onRowClick(ChannelViewHolder row, View view) throws Throwable {
        if (clickListener != null) {
            clickListener.onItemClick(view, row.position);
        }
    }

    /**
     * Unlike the other handlers, it reports the position it was given rather than row.position.
     */
    public void onRowFocus(ChannelViewHolder row, int position, View view, boolean hasFocus) throws Throwable {
        if (hasFocus && focusListener != null) {
            focusListener.onItemSelected(view, position);
        }
    }

    /**
     * With no listener it returns false, so the key is not consumed; otherwise the listener's
     * answer decides.
     */
    public boolean onRowKey(ChannelViewHolder row, View view, int keyCode, KeyEvent event) throws Throwable {
        return keyListener != null && keyListener.onKey(view, keyCode, event, row.position);
    }

    /**
     * Always returns true, so a long press is consumed even when no listener is set.
     */
    public boolean onRowLongClick(ChannelViewHolder row, View view) throws Throwable {
        if (longClickListener != null) {
            longClickListener.onItemLongClick(view, row.position);
        }
        return true;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable escapes without
     * being declared or wrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The three view ids must exist in popup_channel_row, or findViewById leaves the matching
     * field null and binding fails.
     */
    public static class ChannelViewHolder extends b.l.c.s.z {
        public int position;
        public TextView name;
        public TextView info;
        public ImageView favorite;

        public ChannelViewHolder(View root) {
            super(root);
            name = root.findViewById(R.id.channel_name);
            info = root.findViewById(R.id.channel_info);
            favorite = root.findViewById(R.id.channel_favorite);
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface ItemSelectListener {
        void onItemSelected(View view, int position);
    }

    public interface ItemKeyListener {
        /**
         * Returns whether the key was consumed; onRowKey passes that answer back unchanged.
         */
        boolean onKey(View view, int keyCode, KeyEvent event, int position);
    }

    public interface ItemLongClickListener {
        void onItemLongClick(View view, int position);
    }
}

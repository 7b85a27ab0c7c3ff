/*
 * The constructor builds the panel once from channel_panel: the four columns found by id, key and
 * click handlers on the content view, scroll listeners on three columns, and a focusable
 * full-screen PopupWindow. show() sets the starting selections and opens the popup. Key handling
 * changes the static focus and selection fields and then calls refresh(), which binds every column
 * again so each reads those fields. Choosing a group, a channel or a day rebuilds the columns that
 * depend on it (channels, then programmes) before the refresh. Two Runnables on one Handler drive
 * the auto-hide and the one-minute refresh, and onPanelDismissed removes both.
 */
package app.player.control;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.player.model.Channel;
import app.player.model.ChannelData;
import app.player.model.ChannelGroup;

import com.player.dsjtv.R;

import setting.MySettings;

/**
 * The channel panel over the player screen: four columns, the groups, the selected group's
 * channels, nine days and the selected channel's programmes of the selected day. Which column has
 * the focus and the selected row of each are statics that the columns read when they bind; keys
 * move them. It hides itself 10 s after the last key or scroll.
 */
public class PlaybackHelper extends ChannelPanel {
    public static int mode;
    public static int state;
    /**
     * 0 is the groups, 1 the channels, 2 the days and 3 the programmes, the order of lists;
     * onPanelKey keeps it in 0..3.
     */
    public static int focusColumn;
    /**
     * Index into ChannelData.groups, where group 0 is the favourites.
     */
    public static int selectedGroup;
    /**
     * Index into shownGroup's channels; it may lie past the end, which showProgrammes treats as an
     * empty channel.
     */
    public static int selectedChannel;
    /**
     * Index into a channel's nine day lists, where 6 is today.
     */
    public static int selectedDay = 6;
    /**
     * Set from the day list's getNowIndex whenever the programmes are rebuilt, or to 0 when that
     * is negative or the day list is missing.
     */
    public static int selectedProgram;
    /** The screen that plays what the panel chooses. */
    public static Entry entry;

    /**
     * Supplies the inflater, the adapters' context and the decor view the popup is shown over.
     */
    public final Activity screen;
    public final View content;
    public final PopupWindow popup;
    /**
     * The four columns, indexed by focusColumn.
     */
    public final b.l.c.s[] lists = new b.l.c.s[4];
    /**
     * Replaced each time a channel list is shown; onChannelLongPress updates a row through it.
     */
    public ChannelAdapter2 channels;
    public ChannelListAdapter programmes;
    /**
     * Created on the constructing thread's looper, so both timers run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Posted 10 s ahead by restartHideTimer, which first removes the one still pending.
     */
    private final Runnable hideTask;
    /**
     * Posted one minute after show() and again by onProgressTick.
     */
    private final Runnable refreshTask;

    public PlaybackHelper(Activity screen, Entry host) throws Throwable {
        this.screen = screen;
        entry = host;
        // Inflated with a null parent, so the root's layout params are not applied; the popup sets
        // the full size itself.
        content = LayoutInflater.from(screen).inflate(R.layout.channel_panel, null);
        // The order of the ids sets the column indices used by focusColumn and selected().
        int[] ids = {R.id.panel_groups, R.id.panel_channels, R.id.panel_days, R.id.panel_programmes};
        for (int column = 0; column < 4; column++) {
            lists[column] = content.findViewById(ids[column]);
        }
        content.setOnKeyListener(new KeyHandler4(this));
        content.setOnClickListener(new PanelClickListener(this));
        lists[0].addOnScrollListener(new StartupTask(this));
        lists[1].addOnScrollListener(new StatusReporter(this));
        lists[3].addOnScrollListener(new PlaybackStarter(this));
        hideTask = new PlaybackTicker(this);
        refreshTask = new ProgressTicker(this);
        // Focusable true makes the popup take key events, BACK among them, away from the screen.
        popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popup.setOnDismissListener(new PopupDismissHandler(this));
        // The group and day columns are built once here; the channel and programme columns are
        // rebuilt each time the selection changes.
        ItemAdapter groups = new ItemAdapter(screen, ChannelData.groups);
        groups.handler = new PlaybackListener(this);
        lists[0].setAdapter(groups);
        WeekAdapter days = new WeekAdapter(screen);
        days.handler = new ClickHandler2() {
            @Override
            public void handle(int position) {
                selectDay(position);
            }
        };
        lists[2].setAdapter(days);
    }

    /** Opens the panel at the playing group and channel, on today, with the focus on the channels. */
    public void show() throws Throwable {
        // The focus opens on the channels column, next to the channel that is playing.
        focusColumn = 1;
        // Starts from the playing group, whatever selection was left when the panel last closed.
        selectedGroup = ChannelData.playingGroup;
        selectedDay = 6;
        showChannels(ChannelData.playingChannel);
        // The group and day columns keep their adapters, so they must be bound again here to show
        // the new selections.
        refresh();
        popup.showAtLocation(screen.getWindow().getDecorView(), Gravity.START, 0, 0);
        // Asked for after the popup has been laid out, so that keys go to the content view.
        content.post(new Runnable() {
            @Override
            public void run() {
                content.requestFocus();
            }
        });
        restartHideTimer();
        // The minute refresh starts here and is stopped by onPanelDismissed.
        handler.postDelayed(refreshTask, 60000);
    }

    /** The channels of the selected group, with one of them selected, and that channel's programmes. */
    private void showChannels(int channel) throws Throwable {
        selectedChannel = channel;
        channels = new ChannelAdapter2(screen, shownGroup());
        channels.clickListener = new SpeedReporter(this);
        lists[1].setAdapter(channels);
        showProgrammes();
    }

    /** The selected group, or none of its channels while its password has not been given. */
    private ChannelGroup shownGroup() {
        ChannelGroup group = ChannelData.groups.get(selectedGroup);
        // Only an empty password lets the stored group through; with any other password a new
        // ChannelGroup is returned in its place.
        return group.password.isEmpty() ? group : new ChannelGroup();
    }

    /**
     * Rebuilds the programme column for selectedChannel and selectedDay; an index past the end,
     * such as channel 5 of a group of 3, falls back to a new Channel.
     */
    private void showProgrammes() throws Throwable {
        ChannelGroup group = shownGroup();
        Channel channel = selectedChannel < group.channels.size() ? group.channels.get(selectedChannel) : new Channel();
        selectedProgram = 0;
        // Channels that have no guide loaded have no day lists, so their selection stays 0.
        if (channel.days.size() > selectedDay) {
            // Math.max keeps a negative index out of the selection; for example, -1 gives 0.
            selectedProgram = Math.max(0, channel.days.get(selectedDay).getNowIndex());
        }
        programmes = new ChannelListAdapter(screen, channel);
        lists[3].setAdapter(programmes);
    }

    /**
     * Catches and rethrows instead of declaring Throwable, because ClickHandler2.handle declares
     * no exception.
     */
    public void selectDay(int day) {
        try {
            selectedDay = day;
            showProgrammes();
            refresh();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A group row was chosen: its channels show, from the first. */
    public void onListItemClick(int position) throws Throwable {
        selectedGroup = position;
        // The channel selection goes back to 0, because the old index belonged to the previous
        // group.
        showChannels(0);
        refresh();
    }

    /** A channel plays: it is the selected one, its programmes show, and every column binds again. */
    public void selectChannel(int channel) {
        try {
            selectedChannel = channel;
            // Unlike a group change, the channel adapter is kept and only the programmes are
            // rebuilt.
            showProgrammes();
            refresh();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A long press on a channel row adds the channel to the favourites (group 0) or removes it. */
    public void onChannelLongPress(int position) {
        // Reads the stored group rather than shownGroup, so position must index that group's own
        // channel list.
        Channel channel = ChannelData.groups.get(selectedGroup).channels.get(position);
        // The new state is the opposite of what MySettings stores; for example, stored false
        // becomes true.
        boolean favorite = !MySettings.get().isFavorite(channel);
        MySettings.get().setFavorite(channel, favorite);
        if (favorite) {
            ChannelData.groups.get(0).channels.add(channel);
        } else {
            ChannelData.groups.get(0).channels.remove(channel);
        }
        // The same channel object sits in its group and in group 0, so the flag change shows in
        // both.
        channel.favorite = favorite;
        // Only the pressed row binds again, which updates its favourite mark without rebuilding
        // the column.
        channels.notifyItemChanged(position);
        restartHideTimer();
    }

    /** The panel's keys: LEFT/RIGHT move the focus, UP/DOWN the selection, ENTER clicks, BACK closes. */
    public boolean onPanelKey(View view, int keyCode, KeyEvent event) throws Throwable {
        // Only key-down events act; the matching key-up returns false.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && focusColumn > 0) {
            focusColumn--;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && focusColumn < 3) {
            focusColumn++;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            move(keyCode == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1);
        } else if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            // With no view returned for the selected row, ENTER does nothing.
            View row = lists[focusColumn].getChildAtPosition(selected(focusColumn));
            if (row != null) {
                row.performClick();
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returns before refresh and restartHideTimer, so no new hide task is posted after
            // closing.
            popup.dismiss();
            return true;
        } else {
            // LEFT at column 0 or RIGHT at column 3 arrives here and is consumed with no refresh
            // and no timer restart; every other key returns false so the screen can handle it.
            return keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
        }
        refresh();
        restartHideTimer();
        return true;
    }

    /**
     * The array is built on each call, so it holds the current values; a column outside 0..3
     * throws.
     */
    private int selected(int column) {
        return new int[] {selectedGroup, selectedChannel, selectedDay, selectedProgram}[column];
    }

    /**
     * Moves the focused column's selection by step and ignores moves past either end; for example,
     * DOWN on the last of 5 rows gives 5 >= 5, and nothing changes.
     */
    private void move(int step) throws Throwable {
        b.l.c.s.e adapter = lists[focusColumn].getAdapter();
        int row = selected(focusColumn) + step;
        if (adapter == null || row < 0 || row >= adapter.getItemCount()) {
            return;
        }
        if (focusColumn == 0) {
            selectedGroup = row;
            // A new group starts its channel selection at 0.
            showChannels(0);
        } else if (focusColumn == 1) {
            selectedChannel = row;
            showProgrammes();
        } else if (focusColumn == 2) {
            selectedDay = row;
            // Rebuilding the programmes also resets selectedProgram.
            showProgrammes();
        } else {
            // The programme column only moves its selection; no adapter is rebuilt.
            selectedProgram = row;
        }
        // Brings the newly selected row into view.
        lists[focusColumn].scrollToPosition(row);
    }

    /** Binds every column again, so that each shows the focus and selections as they are now. */
    public void refresh() {
        for (b.l.c.s list : lists) {
            // Columns with no adapter yet are skipped; before show() those are the channel and
            // programme columns.
            if (list.getAdapter() != null) {
                list.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /** A click on the panel outside its rows closes it. */
    public void onPanelClick(View view) {
        popup.dismiss();
    }

    /**
     * Removing first leaves a single pending hide, so the 10 s always count from the latest call.
     */
    public void restartHideTimer() {
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, 10000);
    }

    /** The hide task: the panel was left alone for 10 s. */
    public void onPlaybackTick() {
        popup.dismiss();
    }

    /** Each minute while the panel shows, its rows bind again, so that the programme airing now moves on. */
    public void onProgressTick() {
        refresh();
        // Posting itself again repeats the refresh until onPanelDismissed removes it.
        handler.postDelayed(refreshTask, 60000);
    }

    /**
     * Removes both pending tasks so that neither runs on a closed panel; the static selections
     * stay as they were.
     */
    public void onPanelDismissed() {
        handler.removeCallbacks(hideTask);
        handler.removeCallbacks(refreshTask);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable leaves unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The screen in the role the panel's columns call back. */
    public interface Entry {
    }
}

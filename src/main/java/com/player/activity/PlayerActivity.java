/*
 * onCreate wires up the views and starts a worker thread. That thread fetches the channel list and
 * the guide, then posts to the UI thread, which stores the groups in ChannelData.groups and plays
 * the first open channel. onKeyDown routes keys only while no popup is showing. The popups are
 * built lazily on first use and kept for reuse. The screen shares state through statics:
 * ChannelData.playingGroup and playingChannel, PlaybackWindow's catch-up fields and
 * ChannelPanel.replaying. play and playProgram write these, and key handling, the playback bar and
 * the settings menu read them.
 */
package com.player.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.player.control.ChannelPanel;
import app.player.control.DialogHost;
import app.player.control.ExitDialogListener;
import app.player.control.ConfigLoader;
import app.player.control.IndexNotifier;
import app.player.control.InputConfirmListener;
import app.player.control.MenuPopup;
import app.player.control.OptionAdapter;
import app.player.control.PlayerListAdapter;
import app.player.control.PlayerPopup;
import app.player.control.Playlist;
import app.player.control.ScreenController;
import app.player.control.StateListener;
import app.player.control.TextTrack;
import app.player.control.ValueLoader;
import app.player.PlayerViewIds;
import app.player.control.PlaybackHelper;
import app.player.control.PlayerGestureListener;
import app.player.control.PlayerOverlay;
import app.player.control.PlayerOverlay2;
import app.player.control.ScreenMetrics;
import app.player.model.Channel;
import app.player.model.ChannelData;
import app.player.model.ChannelGroup;
import app.player.model.ProgramItem;
import app.player.state.PlaybackWindow;

import com.elrevik.diypi.App;
import com.elrevik.diypi.settings.SettingOption;
import com.player.dsjtv.R;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The player screen: loads the channel list from the address in the settings on a background
 * thread, plays the first channel and then loads the programme guide. ENTER opens the channel
 * popup, LEFT and RIGHT the playback bar, GUIDE the channel panel, whose choices it plays, MENU the
 * settings menu, BACK the exit popup.
 */
public class PlayerActivity extends Activity implements DialogHost, PlaybackHelper.Entry, ChannelPanel.Callback,
        ScreenController {
    /** The running player screen. */
    public static PlayerActivity current;
    /** Entries of two optional settings groups, shown only when not empty. */
    public static ArrayList<String> podcastItems = new ArrayList<String>();
    public static ArrayList<String> infoItems = new ArrayList<String>();
    /** The settings menu's chosen group, and 1 while its group column has the focus. */
    public static int settingsGroup;
    /**
     * Set to 1 when the menu opens or LEFT is pressed, 2 after RIGHT, and 0 when the menu is
     * dismissed.
     */
    public static int settingsFocus;

    public IjkVideoView videoView;
    public GVideoPlayer gVideoPlayer;
    public TextView titleView;
    public PlayerOverlay overlay;
    public PlayerOverlay2 playbackBar;
    public PlaybackHelper panel;
    public PopupWindow settingsMenu;
    /**
     * showSettings creates the menu's views once and sets them here. onSettingsGroupClicked
     * replaces options with a new adapter whenever the group changes.
     */
    public b.l.c.s settingsGroups;
    public b.l.c.s settingsOptions;
    public OptionAdapter options;
    public MenuPopup exitPopup;
    /**
     * The group whose password dialog is open: OverlayCallback.onSelected sets it and
     * onPasswordEntered reads it back.
     */
    private int lockedGroup;
    /** The channel playing, which stays so when it is taken out of its group (a favourite removed). */
    private Channel playing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here clears this, so it keeps pointing at the most recently created screen.
        current = this;
        new ScreenMetrics(this);
        setContentView(R.layout.activity_player);
        videoView = findViewById(R.id.video_view);
        gVideoPlayer = findViewById(R.id.g_video_player);
        // The listener hands the failing address to com.elrevik.diypi.DialogHost. Returning true
        // reports the error as handled to the player.
        videoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer player, int what, int extra) {
                try {
                    new com.elrevik.diypi.DialogHost(PlayerActivity.this, player.getDataSource());
                } catch (Throwable thrown) {
                    // The constructor may throw a checked Throwable that onError cannot declare,
                    // so rethrow passes it on unchecked and unchanged.
                    throw rethrow(thrown);
                }
                return true;
            }
        });
        // getChildAt returns null when there is no child at index 0, so the video view must have
        // built its first child before this point.
        PlayerViewIds.setSurfaceTouchListener(videoView.getChildAt(0), new PlayerGestureListener(this));
        titleView = findViewById(R.id.title_view);
        App.onActivityCreated(this, savedInstanceState);
        // The address is read on the UI thread before the thread starts, then captured as final
        // for the Runnable.
        final String address = MySettings.get().getChannelListUrl();
        // Android forbids network access on the main thread, so both fetches run on this worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadChannels(address);
            }
        }).start();
    }

    /**
     * Reads the whole response into memory and decodes it as UTF-8. read returns -1 at the end,
     * which stops the loop. try-with-resources closes the stream even when reading throws, and any
     * exception goes to the caller.
     */
    private static String fetch(String address) throws Exception {
        try (InputStream in = new URL(address).openStream()) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            return text.toString("UTF-8");
        }
    }

    /**
     * Runs on the worker thread. When the list fails, only a log line is written and nothing is
     * posted, so ChannelData.groups keeps its earlier value and nothing plays.
     */
    private void loadChannels(String address) {
        try {
            // parse is given the favourites label from resources and the saved favourites along
            // with the fetched text.
            final ChannelData groups = ChannelData.parse(fetch(address),
                    getString(R.string.favorites), MySettings.get().getFavorites());
            // A failed guide is only logged, so the channels still load without programmes.
            try {
                groups.parseGuide(fetch(MySettings.get().getEpgUrl()));
            } catch (Exception e) {
                Log.w("PlayerActivity", "programme guide not loaded", e);
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ChannelData.groups is assigned only on the UI thread, the same thread that
                    // reads it in the key handlers.
                    ChannelData.groups = groups;
                    // Picks the first group that has channels and no password. With groups [empty
                    // favourites, a locked group, an open group], the open group's channel 0
                    // plays. When no group qualifies, nothing plays.
                    for (int group = 0; group < groups.size(); group++) {
                        if (!groups.get(group).channels.isEmpty() && groups.get(group).password.isEmpty()) {
                            play(group, 0);
                            return;
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.w("PlayerActivity", "channel list not loaded from " + address, e);
        }
    }

    /** Plays the channel's first address and shows its name. */
    public void play(int group, int channel) {
        Channel chosen = ChannelData.groups.get(group).channels.get(channel);
        // The channel needs at least one address, because sources.get(0) throws on an empty list.
        play(group, channel, chosen, chosen.sources.get(0));
    }

    private void play(int group, int channel, Channel chosen, String address) {
        // Clearing both flags ends any catch-up or replay of the previous channel before the new
        // address plays.
        PlaybackWindow.catchUp = false;
        ChannelPanel.replaying = false;
        ChannelData.playingGroup = group;
        ChannelData.playingChannel = channel;
        playing = chosen;
        videoView.setVideoPath(address);
        videoView.start();
        titleView.setText(playing.name);
        App.showTelevision(this);
        // The panel is null until GUIDE is first pressed. Once it exists, it follows the channel
        // that now plays.
        if (panel != null) {
            panel.selectChannel(channel);
        }
    }

    /** Plays a past programme back: the playback bar builds its catch-up address from the window. */
    public void playProgram(int group, int channel, int day, int position) {
        // Unlike play, this never sets a path on the video view. The playback bar plays the
        // programme from its start time within the window set below.
        playing = ChannelData.groups.get(group).channels.get(channel);
        ProgramItem programme = playing.days.get(day).get(position);
        ChannelData.playingGroup = group;
        ChannelData.playingChannel = channel;
        ChannelPanel.replaying = true;
        PlaybackWindow.catchUp = true;
        // The window opens at the programme's start, and liveUrl is the channel's first address.
        PlaybackWindow.startTime = programme.start;
        PlaybackWindow.programStart = programme.start;
        PlaybackWindow.endTime = programme.end;
        PlaybackWindow.label = programme.title;
        PlaybackWindow.liveUrl = playing.sources.get(0);
        showPlaybackBar();
        playbackBar.playFrom(programme.start);
        panel.refresh();
    }

    /** Books a coming programme, in place of the one booked before. */
    public void bookProgram(int group, int channel, int day, int position) {
        ProgramItem programme = ChannelData.groups.get(group).channels.get(channel).days.get(day).get(position);
        // The booking keeps the four indices and the programme's start time.
        MySettings.get().setBooking(group, channel, day, position, programme.start);
    }

    /**
     * Lazily built popups are still null before first use and count as not showing. Each && binds
     * before the ||, so each null check guards its own popup.
     */
    private boolean popupShowing() {
        return overlay != null && overlay.isShowing() || playbackBar != null && playbackBar.popup.isShowing()
                || panel != null && panel.popup.isShowing() || settingsMenu != null && settingsMenu.isShowing()
                || exitPopup != null && exitPopup.popup.isShowing();
    }

    /** Opens the settings menu: its groups, the first group's options, the playing channel's addresses first. */
    @Override
    public void showSettings() throws Throwable {
        // Rebuilds Playlist.current from the playing channel's addresses each time, so the first
        // group matches what is now playing.
        Playlist.parse(playing.sources);
        // The popup and its two lists are built once, then reused on later openings.
        if (settingsMenu == null) {
            View content = getLayoutInflater().inflate(R.layout.settings_menu, null);
            settingsGroups = content.findViewById(R.id.settings_groups);
            settingsOptions = content.findViewById(R.id.settings_options);
            settingsGroups.addOnScrollListener(new StateListener(this));
            // The last argument makes the popup focusable, so it receives the key events that
            // onSettingsKey handles.
            settingsMenu = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            settingsMenu.setOnDismissListener(new PlayerPopup(this));
            content.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent event) {
                    // Only ACTION_DOWN events count, so each press acts once. Key-up events return
                    // false.
                    return event.getAction() == KeyEvent.ACTION_DOWN && onSettingsKey(keyCode);
                }
            });
        }
        // A new adapter is made each time because Playlist.current was rebuilt above.
        PlayerListAdapter groups = new PlayerListAdapter(this, Playlist.current);
        groups.delegate = new ConfigLoader(this);
        settingsGroups.setAdapter(groups);
        // The menu opens with the focus on the group column and group 0's options shown.
        settingsFocus = 1;
        onSettingsGroupClicked(0);
        settingsMenu.showAtLocation(getWindow().getDecorView(), Gravity.START, 0, 0);
        final View content = settingsMenu.getContentView();
        // The focus request is posted so it runs after showAtLocation has attached the content
        // view.
        content.post(new Runnable() {
            @Override
            public void run() {
                content.requestFocus();
            }
        });
    }

    /** The menu's keys: UP/DOWN move in the focused column, RIGHT/LEFT between them, ENTER chooses, BACK closes. */
    private boolean onSettingsKey(int keyCode) {
        // Returns true for each key it handles and false for the rest, so unhandled keys go on to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            settingsMenu.dismiss();
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            int step = keyCode == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1;
            // Moves stop at the ends and never wrap. For example, with 3 groups and group 2
            // chosen, DOWN asks for 3, which is not below 3, so nothing happens. options.a()
            // bounds the selection in the same way.
            if (settingsFocus == 1 && settingsGroup + step >= 0 && settingsGroup + step < Playlist.current.size()) {
                onSettingsGroupClicked(settingsGroup + step);
            } else if (settingsFocus != 1 && options.selected + step >= 0 && options.selected + step < options.a()) {
                options.selected += step;
                refreshSettings();
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            // LEFT sets the focus to the group column (1), and RIGHT sets it to the options column
            // (2).
            settingsFocus = keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? 1 : 2;
            refreshSettings();
        } else if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) && settingsFocus != 1) {
            onSettingsValueChanged(options.selected);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onSettingsGroupClicked(int position) {
        settingsGroup = position;
        TextTrack group = Playlist.current.get(position);
        SettingOption option = new SettingOption(group.title);
        option.addItems(group.items);
        // The last two groups are the switch groups. With 5 groups, positions 3 and 4 give 0 and
        // 1, while position 0 gives -3, which Math.max turns into -1 for "not a switch group".
        int switchGroup = position - (Playlist.current.size() - 2);
        // The first group marks the playing channel's address that plays.
        int chosen = position == 0 ? playing.sources.indexOf(videoView.getMediaPlayer().getDataSource())
                : MySettings.get().getOption(group.title);
        options = new OptionAdapter(this, option, chosen, Math.max(-1, switchGroup),
                new IndexNotifier(this));
        settingsOptions.setAdapter(options);
        refreshSettings();
    }

    /**
     * An option is chosen: it is kept for its group, or a switch turns on or off; an address of the
     * playing channel plays.
     */
    @Override
    public void onSettingsValueChanged(int value) {
        // In a switch group, choosing an option flips that switch from its stored state. In any
        // other group, the value is stored under the group's title.
        if (options.switchGroup >= 0) {
            MySettings.get().setSwitch(options.switchGroup, value, !MySettings.get().isSwitchOn(options.switchGroup, value));
        } else {
            MySettings.get().setOption(options.option.name, value);
        }
        // The codec group's choice is also stored as the media codec setting.
        if (options.option.name.equals(App.codecGroup)) {
            MySettings.get().setMediaCodec(value);
        }
        options.chosen = value;
        options.selected = value;
        // Group 0 lists the playing channel's addresses, so the chosen one plays at once with the
        // same group and channel indices.
        if (settingsGroup == 0) {
            play(ChannelData.playingGroup, ChannelData.playingChannel, playing, options.option.getChildName(value));
        }
        try {
            // A Handler made without a Looper binds to this thread's looper, so ValueLoader runs
            // on the UI thread after the current key event.
            new android.os.Handler().post(new ValueLoader(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void refreshSettings() {
        // The options column shows the focus whenever the group column does not have it.
        options.focused = settingsFocus != 1;
        settingsGroups.getAdapter().notifyDataSetChanged();
        options.notifyDataSetChanged();
    }

    @Override
    public void onSettingsScrollStateChanged() {
    }

    @Override
    public void onSettingsDismissed() {
        // 0 means neither column has the focus while the menu is closed.
        settingsFocus = 0;
    }

    /** Opens the playback bar over the screen, at the player's position or the catch-up window. */
    private void showPlaybackBar() {
        // The bar and its popup are built once. The listener is set with it, so it sets the title
        // again each time it fires.
        if (playbackBar == null) {
            playbackBar = new PlayerOverlay2(this, gVideoPlayer, videoView);
            // The popup is focusable, so the bar's footer view can take the focus and the keys.
            playbackBar.popup = new PopupWindow(playbackBar.footerView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            playbackBar.listener = new PlayerOverlay2.DismissListener() {
                @Override
                public void onAction() {
                    // Time-shift keeps the channel's name; a programme played back shows its title.
                    titleView.setText(ChannelPanel.replaying ? PlaybackWindow.label : playing.name);
                }
            };
        }
        playbackBar.popup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        playbackBar.footerView.post(new Runnable() {
            @Override
            public void run() {
                playbackBar.footerView.requestFocus();
            }
        });
        // The bar's state is refreshed on every opening, and its timeout starts over.
        playbackBar.refreshPlaybackState();
        playbackBar.resetTimeout();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PlayerViewIds.pausePlayerActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PlayerViewIds.resumePlayerActivity(this);
    }

    private boolean pausedPlaying;

    /** Leaving the foreground: playing pauses. */
    public void pausePlayback() {
        // Whether it was playing is remembered, so resumePlayback does not start a video that was
        // already paused.
        pausedPlaying = videoView.isPlaying();
        videoView.pause();
    }

    /** Back in the foreground: what played before plays on. */
    public void resumePlayback() {
        if (pausedPlaying) {
            videoView.start();
        }
    }

    /** Opens the channel popup at the playing group and channel. */
    public void showChannelPopup() {
        // The overlay is built once with the groups loaded at that moment. sharedCallback gives
        // other code the same callback instance.
        if (overlay == null) {
            overlay = new PlayerOverlay(this, ChannelData.groups);
            overlay.listener = new OverlayCallback();
            PlayerOverlay.sharedCallback = overlay.listener;
            // The popup's first anchor: it needs a window.
            ((ViewGroup) findViewById(android.R.id.content)).addView(overlay.headerView);
        }
        overlay.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // UP and DOWN switch channels within the playing group. The != acts as XOR: with reverse
        // switching off, DOWN goes to the next channel, and with it on, DOWN goes to the previous
        // one.
        if ((keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) && !popupShowing()
                && !ChannelData.groups.isEmpty()) {
            ArrayList<Channel> channels = ChannelData.groups.get(ChannelData.playingGroup).channels;
            boolean next = (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) != MySettings.get().isReverseSwitchStyle();
            // A channel taken out of the group leaves its place to the one after it.
            int index = channels.indexOf(playing);
            // If the playing channel is at index 3, next asks for 4. If it was removed (index -1)
            // while playingChannel is 3, next asks for 3, the channel that moved into its place,
            // and previous asks for 2.
            int target = index >= 0 ? index + (next ? 1 : -1) : ChannelData.playingChannel - (next ? 0 : 1);
            if (!channels.isEmpty()) {
                // Adding the size before the modulo wraps both ends. With 5 channels, -1 becomes 4
                // and 5 becomes 0.
                play(ChannelData.playingGroup, (target + channels.size()) % channels.size());
            }
            // The key counts as handled even when the group is empty and nothing plays.
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && !popupShowing()) {
            // The exit popup is built once. Its action closes the popup before it finishes the
            // activity.
            if (exitPopup == null) {
                exitPopup = new MenuPopup(this);
                exitPopup.popup = new PopupWindow(exitPopup.view, ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, true);
                exitPopup.callback = new MenuPopup.Callback() {
                    @Override
                    public void onAction() {
                        exitPopup.popup.dismiss();
                        finish();
                    }
                };
            }
            exitPopup.popup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            return true;
        }
        // MENU and GUIDE open only after the groups have loaded, because both rely on the playing
        // channel.
        if (keyCode == KeyEvent.KEYCODE_MENU && !popupShowing() && !ChannelData.groups.isEmpty()) {
            try {
                showSettings();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_GUIDE && !popupShowing() && !ChannelData.groups.isEmpty()) {
            try {
                if (panel == null) {
                    panel = new PlaybackHelper(this, this);
                }
                panel.show();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            return true;
        }
        if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) && !popupShowing()) {
            // Time-shift applies only when its setting is on, no catch-up is active and the view
            // is active. A duration of 0 or less marks a live stream here. Start and end are both
            // "now" in seconds, so the window begins empty.
            if (MySettings.get().isTimeShift() && !PlaybackWindow.catchUp && videoView.isActive()
                    && videoView.getDuration() <= 0) {
                // Time-shift on a live channel: a catch-up window at now, which the bar moves.
                PlaybackWindow.catchUp = true;
                PlaybackWindow.label = "";
                PlaybackWindow.startTime = PlaybackWindow.endTime = System.currentTimeMillis() / 1000;
                PlaybackWindow.liveUrl = videoView.getMediaPlayer().getDataSource();
            }
            showPlaybackBar();
            try {
                // The result of the bar's own key handling becomes the answer for this key.
                return playbackBar.handleKeyEvent(playbackBar.footerView, keyCode, event);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                && !popupShowing() && !ChannelData.groups.isEmpty()) {
            showChannelPopup();
            return true;
        }
        // Every key not handled above gets Activity's default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPasswordEntered(EditText input, DialogInterface dialog, int which) {
        ChannelGroup group = ChannelData.groups.get(lockedGroup);
        // A matching password clears the group's password in memory, so later choices in this run
        // skip the dialog, and then the overlay shows the group. On a wrong password the dialog
        // simply closes.
        if (input.getText().toString().equals(group.password)) {
            group.password = "";
            overlay.showGroup(lockedGroup);
        }
        dialog.dismiss();
    }

    /** Called when the channel popup has hidden itself. */
    static void onOverlayHidden(PlayerActivity screen) {
        // The focus goes back to the video view, so keys reach this activity's onKeyDown again.
        screen.videoView.requestFocus();
    }

    /** What the channel column plays. */
    public interface ChannelSwitcher {
        void play(int group, int channel);
    }

    /** What the programme column plays back and books. */
    public interface PanelCallback extends ChannelSwitcher {
        void playProgram(int group, int channel, int day, int position);

        void bookProgram(int group, int channel, int day, int position);
    }

    /** What a row of the channel popup does: plays the channel, or asks a locked group's password. */
    public class OverlayCallback implements PlayerOverlay.Callback {
        @Override
        public void onSelected(int groupIndex, int position) {
            // A group without a password plays at once. Otherwise the group is remembered and a
            // password dialog opens.
            if (ChannelData.groups.get(groupIndex).password.isEmpty()) {
                play(groupIndex, position);
                return;
            }
            lockedGroup = groupIndex;
            EditText input = new EditText(PlayerActivity.this);
            try {
                new AlertDialog.Builder(PlayerActivity.this).setView(input)
                        .setPositiveButton(android.R.string.ok, new InputConfirmListener(PlayerActivity.this, input))
                        .setNegativeButton(android.R.string.cancel, ExitDialogListener.INSTANCE).show();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable without a throws clause. The cast is erased at run time, so the original throwable
     * propagates unchanged. The return type only lets callers write throw rethrow(x), which marks
     * that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

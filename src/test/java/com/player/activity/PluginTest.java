/*
 * Checks the plug-ins against the player screen: the two loaded at start and the activity they are
 * bound to, the decoder group of the settings menu and the media player it yields, and the letter
 * logos shown for channels. The tests share static state through App and Playlist, so start clears
 * Playlist.current to keep a list left by an earlier test from being read.
 */
package com.player.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.player.control.PlaybackHelper;
import app.player.control.Playlist;
import app.player.control.TextTrack;
import com.elrevik.diypi.App;
import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.diyp2020.plugin.BenchMarkPlugin;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import setting.MySettings;
import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;

/** The plug-ins: loaded at the start, the decoder choice and the channel logos. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private PlayerActivity start() throws Exception {
        Playlist.current = null;
        server = ListServer.serve("News,#genre#\nOne,http://a/1\nTwo,http://a/2\n");
        PlayerActivity player = ListServer.startPlayer(server).get();
        return player;
    }

    @Test
    public void pluginsLoadedAndBoundToPlayerScreen() throws Exception {
        PlayerActivity player = start();
        // Index 0 is the media-player plug-in bound to this activity, and index 1 is the benchmark
        // one.
        assertEquals(2, App.plugins.size());
        MediaPlayerPlugin media = (MediaPlayerPlugin) App.plugins.get(0);
        assertSame(player, media.getActivity());
        assertTrue(App.plugins.get(1) instanceof BenchMarkPlugin);
    }

    @Test
    public void decoderItemChosenMakesNextPlayerThePlugins() throws Exception {
        PlayerActivity player = start();
        assertFalse(player.videoView.getMediaPlayer() instanceof IjkExoMediaPlayer);
        // Opening the menu fills Playlist.current and names the decoder group in App.codecGroup.
        player.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(App.codecGroup);
        int group = 0;
        // Finds the decoder group by title; if no title matches, the index runs past the list and
        // get throws.
        while (!Playlist.current.get(group).title.equals(App.codecGroup)) {
            group++;
        }
        TextTrack codecs = Playlist.current.get(group);
        // Selecting the group first makes the value change apply to it. The last item is the
        // plug-in's decoder, and it is stored as the media codec.
        player.onSettingsGroupClicked(group);
        player.onSettingsValueChanged(codecs.items.size() - 1);
        assertEquals(codecs.items.size() - 1, MySettings.get().getMediaCodec());
        // The choice takes effect on the next play: group 1, channel 1 now runs on
        // IjkExoMediaPlayer.
        player.play(1, 1);
        assertTrue(player.videoView.getMediaPlayer() instanceof IjkExoMediaPlayer);
        player.settingsMenu.dismiss();
        // Preference switch 6 turns on time-shift, so LEFT and its release play a built address,
        // and that address still uses the chosen decoder.
        MySettings.get().setSwitch(MySettings.PREFERENCES, 6, true);
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        shadowOf(Looper.getMainLooper()).idle();
        player.playbackBar.footerView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        assertNotEquals("http://a/2", player.videoView.getMediaPlayer().getDataSource());
        assertTrue(player.videoView.getMediaPlayer() instanceof IjkExoMediaPlayer);
        // The decoder group is still selected, so item 0 restores the default player on the next
        // play.
        player.onSettingsValueChanged(0);
        player.play(1, 0);
        assertFalse(player.videoView.getMediaPlayer() instanceof IjkExoMediaPlayer);
    }

    @Test
    public void channelRowsAndScreenShowNameLogo() throws Exception {
        PlayerActivity player = start();
        // The screen's icon shows a text drawable with the channel's first letter, O for One.
        ImageView screenLogo = player.findViewById(android.R.id.icon);
        assertTrue(screenLogo.getDrawable() instanceof TextDrawable);
        assertEquals("O", ((TextDrawable) screenLogo.getDrawable()).text);
        player.onKeyDown(KeyEvent.KEYCODE_GUIDE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GUIDE));
        shadowOf(Looper.getMainLooper()).idle();
        // GUIDE opens the channel panel; in its list 1, row 1 is Two and shows T.
        ViewGroup rows = (ViewGroup) player.panel.lists[1].getChildAt(0);
        ImageView rowLogo = rows.getChildAt(1).findViewById(android.R.id.icon);
        assertEquals("T", ((TextDrawable) rowLogo.getDrawable()).text);
    }
}

/*
 * Checks the playback bar: opening it with LEFT or RIGHT, stepping the seek value while a key is
 * held and seeking on release, pause and resume, the one-second ticker, the ten-second hide and
 * time-shift on a live channel. start serves a one-channel list and gives the running player a
 * one-hour duration, so the bar has a range. down sends a key to the activity while the bar is
 * closed and to the bar's footer once it is open. up always goes to the footer, so it needs the
 * bar open.
 */
package com.player.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import app.player.control.PlayerOverlay2;
import app.player.state.PlaybackWindow;
import com.sun.net.httpserver.HttpServer;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The playback bar, opened with LEFT or RIGHT on the player screen. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackBarTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private PlayerActivity start() throws Exception {
        server = ListServer.serve("News,#genre#\nOne,http://a/1\n");
        PlayerActivity player = ListServer.startPlayer(server).get();
        ((IjkMediaPlayer) player.videoView.getMediaPlayer()).setDuration(3_600_000);
        return player;
    }

    private static void down(PlayerActivity player, int keyCode, int repeat) {
        // The last argument is the repeat count, which the bar reads to tell a held key from a
        // fresh press.
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, repeat);
        // The activity path idles the main looper so that the bar it opens is showing before the
        // caller inspects it.
        if (player.playbackBar == null || !player.playbackBar.popup.isShowing()) {
            player.onKeyDown(keyCode, event);
            shadowOf(Looper.getMainLooper()).idle();
        } else {
            player.playbackBar.footerView.dispatchKeyEvent(event);
        }
    }

    private static void up(PlayerActivity player, int keyCode) {
        player.playbackBar.footerView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void rightShowsBarWithPositionAndDuration() throws Exception {
        PlayerActivity player = start();
        down(player, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        PlayerOverlay2 bar = player.playbackBar;
        assertTrue(bar.popup.isShowing());
        // The first RIGHT puts the value 30 s ahead of the playing position, which is still near
        // 0.
        assertEquals(30, bar.seekBar.getProgressValue());
        // 30 s of an hour, on the bar's 0-1000 scale.
        assertEquals(8, bar.seekBar.getProgress());
    }

    @Test
    public void holdingRightGrowsStepAndReleaseSeeks() throws Exception {
        PlayerActivity player = start();
        down(player, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        PlayerOverlay2 bar = player.playbackBar;
        // Records the value before each held repeat; the differences 37, 46, 57, 71, 71 show the
        // step growing and then holding steady.
        long[] seen = new long[6];
        for (int i = 0; i < seen.length; i++) {
            seen[i] = bar.seekBar.getProgressValue();
            down(player, KeyEvent.KEYCODE_DPAD_RIGHT, i + 1);
        }
        // 30, then each held step is 10/8 of the last until it reaches 60.
        assertArrayEquals(new long[] {30, 67, 113, 170, 241, 312}, seen);
        // Holding only moves the bar; the video is still near its start until the key is released.
        assertTrue(player.videoView.getCurrentPosition() < 1000);
        up(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The sixth repeat added another 71 to 312, and the release seeks to 383 s, which is
        // 383,000 ms.
        assertEquals(383_000, player.videoView.getCurrentPosition());
        down(player, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        // A new LEFT press starts from the seeked position with a plain 30 s step: 383 - 30 = 353.
        assertEquals(353, bar.seekBar.getProgressValue());
    }

    @Test
    public void enterPausesAndResumes() throws Exception {
        PlayerActivity player = start();
        // RIGHT down and up open the bar and seek once before the pause keys are tried.
        down(player, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        up(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        PlayerOverlay2 bar = player.playbackBar;
        down(player, KeyEvent.KEYCODE_ENTER, 0);
        assertFalse(player.videoView.isPlaying());
        Drawable paused = bar.playButton.getDrawable();
        // ENTER and DPAD_CENTER both toggle pause, and the button's image changes with the state.
        down(player, KeyEvent.KEYCODE_DPAD_CENTER, 0);
        assertTrue(player.videoView.isPlaying());
        assertNotEquals(shadowOf(paused).getCreatedFromResId(), shadowOf(bar.playButton.getDrawable()).getCreatedFromResId());
        bar.playButton.performClick();
        assertFalse(player.videoView.isPlaying());
        bar.playButton.performClick();
        assertTrue(player.videoView.isPlaying());
        // A click on the controls layout closes the bar.
        bar.controlsLayout.performClick();
        assertFalse(bar.popup.isShowing());
    }

    @Test
    public void tickerMovesBarEachSecond() throws Exception {
        PlayerActivity player = start();
        down(player, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        up(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        PlayerOverlay2 bar = player.playbackBar;
        // Each second of looper time moves the value by one second (30, 31, 32), while timeView
        // shows the whole duration of 3600 s.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(31, bar.seekBar.getProgressValue());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(32, bar.seekBar.getProgressValue());
        assertEquals(DateUtils.formatElapsedTime(3600), bar.timeView.getText().toString());
    }

    @Test
    public void barHidesTenSecondsAfterLastKey() throws Exception {
        PlayerActivity player = start();
        down(player, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        up(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The release counts as the last key, so after 9 s the bar is still up and at the tenth
        // second it is gone.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(player.playbackBar.popup.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(player.playbackBar.popup.isShowing());
    }

    @Test
    public void timeShiftOnLiveChannelMovesWindowAndPlaysBuiltAddresses() throws Exception {
        server = ListServer.serve("News,#genre#\nOne,http://a/1\n");
        PlayerActivity player = ListServer.startPlayer(server).get();
        // With the switch off, LEFT on a live channel leaves catch-up off and keeps the live
        // address playing.
        down(player, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        up(player, KeyEvent.KEYCODE_DPAD_LEFT);
        assertFalse(PlaybackWindow.catchUp);
        assertEquals("http://a/1", player.videoView.getMediaPlayer().getDataSource());
        player.playbackBar.popup.dismiss();

        // Option 6 of preferences group 5 turns time-shift on. The clock is read before LEFT so
        // that the window's start can be compared with it.
        SettingsMenuTest.toggleSwitch(player, 5, 6);
        SettingsMenuTest.key(player, KeyEvent.KEYCODE_BACK);
        long now = System.currentTimeMillis() / 1000;
        down(player, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertTrue(PlaybackWindow.catchUp);
        assertEquals("http://a/1", PlaybackWindow.liveUrl);
        // The window ends now: the thumb, 30 s back from it, is drawn at the bar's end.
        assertTrue(player.playbackBar.seekBar.getProgress() >= 990);
        up(player, KeyEvent.KEYCODE_DPAD_LEFT);
        // After the release, playback moves into the window: its start lies before the time read
        // above, and a built address replaces the live one.
        long start = PlaybackWindow.startTime;
        assertTrue(start < now);
        String before = player.videoView.getMediaPlayer().getDataSource();
        assertNotEquals("http://a/1", before);
        long end = PlaybackWindow.endTime;
        // UP moves the whole window 86400 s, one day, earlier and plays a new address built for
        // it.
        down(player, KeyEvent.KEYCODE_DPAD_UP, 0);
        assertEquals(start - 86400, PlaybackWindow.startTime);
        assertEquals(end - 86400, PlaybackWindow.endTime);
        assertNotEquals(before, player.videoView.getMediaPlayer().getDataSource());
        // Time-shift keeps the channel's name as the title.
        assertEquals("One", player.titleView.getText().toString());
    }

    @Test
    public void seekBarIsDrawnAtItsShareOfTheRange() throws Exception {
        PlayerActivity player = start();
        down(player, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        // 1800 of the one-hour 3600 s range sits at half of the bar's maximum.
        player.playbackBar.seekBar.setProgress(1800L);
        assertEquals(player.playbackBar.seekBar.getMax() / 2, player.playbackBar.seekBar.getProgress());
        // A live channel's empty range is drawn at its start.
        player.playbackBar.popup.dismiss();
        // play(1, 0) restarts the channel without the duration that start set, which leaves the
        // live case.
        player.play(1, 0);
        down(player, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(0, player.playbackBar.seekBar.getProgress());
    }
}

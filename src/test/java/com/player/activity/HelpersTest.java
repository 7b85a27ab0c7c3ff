/*
 * Exercises smaller parts of the player screen against a channel list served over local HTTP: the
 * stored flag, the playback error dialog and its clipboard copy, UP/DOWN channel changes, pausing
 * on leave and the tap popup. Each test calls start, which serves the list through ListServer and
 * waits for the first channel. stop then shuts the server down, and it checks for null because
 * saveFlagWritesTheFlag never starts a server.
 */
package com.player.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import app.player.model.ChannelData;
import app.settings.SettingsStore;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The helpers and the last joins of the player screen. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private HttpServer server;
    /**
     * Kept so that leavingPausesAndReturningResumes can drive the lifecycle with pause and resume
     * after start.
     */
    private ActivityController<com.elrevik.diypi.ui.PlayerActivity> controller;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private PlayerActivity start(String list) throws Exception {
        server = ListServer.serve(list);
        controller = ListServer.startPlayer(server);
        return controller.get();
    }

    /**
     * Fails the test unless onKeyDown reports the key as handled; it does not idle the main
     * looper, so only effects applied inside onKeyDown can be asserted right after.
     */
    private static void press(PlayerActivity player, int keyCode) {
        assertTrue(player.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
    }

    @Test
    public void saveFlagWritesTheFlag() {
        Context context = RuntimeEnvironment.getApplication();
        new SettingsStore(context).saveFlag(true);
        // Each read uses the opposite default, so the assertion passes only if a value was really
        // written under that key.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(context.getString(com.player.dsjtv.R.string.str0056), false));
        new SettingsStore(context).saveFlag(false);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(context.getString(com.player.dsjtv.R.string.str0056), true));
    }

    @Test
    public void playerErrorShowsDialogAndCopyPutsAddressOnClipboard() throws Exception {
        // Playing this address fails, so the error dialog is already up when start returns, with
        // the failed address as its message.
        PlayerActivity player = start("News,#genre#\nBad,broken-address\n");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("broken-address", shadowOf(dialog).getMessage().toString());
        // The positive button copies the failed address; idling runs whatever the click posted to
        // the main looper before the clipboard is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) player.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("broken-address", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Replaying the same channel (group 1, channel 0) fails again and must open a new dialog
        // rather than reuse the first one.
        player.play(1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        // The negative button closes the second dialog.
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
    }

    @Test
    public void upDownSwitchChannelsAndReverseStyleSwapsThem() throws Exception {
        PlayerActivity player = start("News,#genre#\nOne,http://a/1\nTwo,http://a/2\nThree,http://a/3\n");
        // From the first channel, UP wraps to the last and DOWN wraps back to the first, so the
        // list is circular both ways; the next DOWN reaches the second channel's address.
        press(player, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Three", player.titleView.getText().toString());
        press(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("One", player.titleView.getText().toString());
        press(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("http://a/2", player.videoView.getMediaPlayer().getDataSource());
        // Turns on option 1 of preferences group 5 and closes the menu; afterwards DOWN from the
        // second channel lands on index 0, the opposite direction from before.
        SettingsMenuTest.toggleSwitch(player, 5, 1);
        SettingsMenuTest.key(player, KeyEvent.KEYCODE_BACK);
        press(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, ChannelData.playingChannel);
    }

    @Test
    public void leavingPausesAndReturningResumes() throws Exception {
        PlayerActivity player = start("News,#genre#\nOne,http://a/1\n");
        assertTrue(player.videoView.isPlaying());
        // pause and resume run the activity's onPause and onResume, and the video must stop and
        // restart with them.
        controller.pause();
        assertFalse(player.videoView.isPlaying());
        controller.resume();
        assertTrue(player.videoView.isPlaying());
    }

    @Test
    public void tapOnSurfaceOpensChannelPopup() throws Exception {
        PlayerActivity player = start("News,#genre#\nOne,http://a/1\n");
        // The surface is the video view's first child; a down and an up at the same point make a
        // tap, and idling lets the popup show.
        android.view.View surface = player.videoView.getChildAt(0);
        surface.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        surface.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.overlay.isShowing());
    }
}

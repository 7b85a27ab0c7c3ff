/*
 * Drives the settings menu and the exit popup with keys and clicks. The served list gives One and
 * Two two addresses each, so group 0 of the menu, the playing channel's sources, has two rows.
 * press sends a key to the activity, key sends a full down and up to the menu's content view, and
 * toggleSwitch combines the two to walk to one switch. Both idle the main looper so that posted
 * updates land before the assertions. key and toggleSwitch are also used by HelpersTest and
 * PlaybackBarTest.
 */
package com.player.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.player.control.MenuPopup;
import app.player.control.Playlist;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import setting.MySettings;

/** The settings menu (MENU) and the exit popup (BACK) of the player screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private PlayerActivity start() throws Exception {
        server = ListServer.serve("News,#genre#\nOne,http://a/1\nOne,http://b/1\nTwo,http://c/1\nTwo,http://d/1\n");
        PlayerActivity player = ListServer.startPlayer(server).get();
        return player;
    }

    private static void press(PlayerActivity player, int keyCode) {
        // Fails unless the activity handles the key, then idles so that any popup or menu it opens
        // is showing.
        assertTrue(player.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitPopupExitButtonFinishesScreenAndSettingsButtonOpensMenu() throws Exception {
        PlayerActivity player = start();
        press(player, KeyEvent.KEYCODE_BACK);
        // BACK opens the exit popup instead of finishing. The positive button leads to the
        // settings menu, and the negative button finishes the screen.
        MenuPopup exit = player.exitPopup;
        assertTrue(exit.popup.isShowing());
        assertFalse(exit.positiveButton.getText().toString().isEmpty());
        exit.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.popup.isShowing());
        assertTrue(player.settingsMenu.isShowing());
        assertFalse(player.isFinishing());
        // BACK inside the menu closes it, and BACK on the screen then shows the exit popup again.
        key(player, KeyEvent.KEYCODE_BACK);
        press(player, KeyEvent.KEYCODE_BACK);
        exit.negativeButton.performClick();
        assertFalse(exit.popup.isShowing());
        assertTrue(player.isFinishing());
    }

    @Test
    public void menuShowsGroups() throws Exception {
        PlayerActivity player = start();
        press(player, KeyEvent.KEYCODE_MENU);
        assertTrue(player.settingsMenu.isShowing());
        ViewGroup groups = (ViewGroup) player.settingsGroups.getChildAt(0);
        assertEquals(Playlist.current.size(), groups.getChildCount());
        // Group 0 lists one row per address of the playing channel, which has two.
        assertEquals(2, Playlist.current.get(0).items.size());
    }

    static void key(PlayerActivity player, int keyCode) {
        View content = player.settingsMenu.getContentView();
        // Down and up go to the content view, where the menu handles its own keys, rather than to
        // the activity.
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the menu and turns one option of a switch group (4 display, 5 preferences) on or off with the keys. */
    static void toggleSwitch(PlayerActivity player, int group, int option) {
        // Starts from group 0: DOWN steps through the groups, RIGHT moves into the options, DOWN
        // steps through the options and ENTER flips the one reached. A switch that is already on
        // turns off.
        press(player, KeyEvent.KEYCODE_MENU);
        for (int i = 0; i < group; i++) {
            key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < option; i++) {
            key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        key(player, KeyEvent.KEYCODE_ENTER);
    }

    private static TextView option(PlayerActivity player, int row) {
        // settingsOptions holds one ViewGroup of rows, and each row has its label TextView first.
        return (TextView) ((ViewGroup) ((ViewGroup) player.settingsOptions.getChildAt(0)).getChildAt(row)).getChildAt(0);
    }

    @Test
    public void choosingSourceLinePlaysItAndIsKeptHighlighted() throws Exception {
        PlayerActivity player = start();
        press(player, KeyEvent.KEYCODE_MENU);
        key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        key(player, KeyEvent.KEYCODE_ENTER);
        assertEquals("http://b/1", player.videoView.getMediaPlayer().getDataSource());
        assertEquals(1, MySettings.get().getOption(Playlist.current.get(0).title));
        // The chosen color marks the playing source and is restored when the menu reopens.
        int chosen = player.getColor(com.player.dsjtv.R.color.color0047);
        assertEquals(chosen, option(player, 1).getCurrentTextColor());
        assertNotEquals(chosen, option(player, 0).getCurrentTextColor());
        key(player, KeyEvent.KEYCODE_BACK);
        assertFalse(player.settingsMenu.isShowing());
        press(player, KeyEvent.KEYCODE_MENU);
        assertEquals(chosen, option(player, 1).getCurrentTextColor());
        // The next channel plays its first address, which its menu marks.
        key(player, KeyEvent.KEYCODE_BACK);
        // The marker follows the playing address rather than the stored option 1.
        press(player, KeyEvent.KEYCODE_DPAD_DOWN);
        press(player, KeyEvent.KEYCODE_MENU);
        assertEquals(chosen, option(player, 0).getCurrentTextColor());
        assertNotEquals(chosen, option(player, 1).getCurrentTextColor());
    }

    @Test
    public void upDownMoveThroughGroupsAndChoiceIsKeptPerGroup() throws Exception {
        PlayerActivity player = start();
        press(player, KeyEvent.KEYCODE_MENU);
        // Two DOWNs in the menu select group 2, and the options pane then lists that group's
        // items.
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, PlayerActivity.settingsGroup);
        String title = Playlist.current.get(2).title;
        assertEquals(Playlist.current.get(2).items.size(), ((ViewGroup) player.settingsOptions.getChildAt(0)).getChildCount());
        ((ViewGroup) player.settingsOptions.getChildAt(0)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, MySettings.get().getOption(title));
        assertEquals(-1, MySettings.get().getOption(Playlist.current.get(0).title));
        assertEquals("http://a/1", player.videoView.getMediaPlayer().getDataSource());
    }

    @Test
    public void switchesToggleIndependentlyAndHideNumberChangesPanelRows() throws Exception {
        PlayerActivity player = start();
        press(player, KeyEvent.KEYCODE_GUIDE);
        // Before the switch, the view with id idc5b3 in the panel's row is visible.
        assertEquals(View.VISIBLE, player.panel.lists[1].findViewById(com.player.dsjtv.R.id.idc5b3).getVisibility());
        key(player.panel.content, KeyEvent.KEYCODE_BACK);
        // Option 6 of display group 4 sets hide-number. Option 5 of that group also shows as on,
        // and option 0 as off.
        toggleSwitch(player, 4, 6);
        int chosen = player.getColor(com.player.dsjtv.R.color.color0047);
        assertEquals(chosen, option(player, 6).getCurrentTextColor());
        assertEquals(chosen, option(player, 5).getCurrentTextColor());
        assertNotEquals(chosen, option(player, 0).getCurrentTextColor());
        assertTrue(MySettings.get().isHideNumber());
        key(player, KeyEvent.KEYCODE_BACK);
        press(player, KeyEvent.KEYCODE_GUIDE);
        // With hide-number on, the panel's view is no longer visible; toggling the same option
        // again turns the setting off.
        assertNotEquals(View.VISIBLE, player.panel.lists[1].findViewById(com.player.dsjtv.R.id.idc5b3).getVisibility());
        key(player.panel.content, KeyEvent.KEYCODE_BACK);
        toggleSwitch(player, 4, 6);
        assertNotEquals(chosen, option(player, 6).getCurrentTextColor());
        assertFalse(MySettings.get().isHideNumber());
    }

    /**
     * Works the same as key but takes any view; it is used for the channel panel's content.
     */
    private static void key(View content, int keyCode) {
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

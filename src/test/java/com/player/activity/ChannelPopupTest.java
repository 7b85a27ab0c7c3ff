/*
 * Tests the single-group channel popup, PlayerOverlay, that ENTER opens on PlayerActivity. The
 * player puts a favourites group at index 0, so the served list yields Favorites, News, Sport and
 * Locked, at indices 0 to 3. The tests drive the popup with keys, clicks and long presses. They
 * check its title, rows and focus, the static PlayerOverlay and ChannelData state, favourites in
 * MySettings, the player's data source and title, and the ten-second auto-hide measured on the
 * shadow looper's clock. No guide is served.
 */
package com.player.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.player.control.PlayerOverlay;
import app.player.model.ChannelData;
import com.sun.net.httpserver.HttpServer;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import setting.MySettings;

/** The channel popup, opened with ENTER on the player screen. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPopupTest {
    /**
     * The locked group's line has a third field, 1234, which lockedGroupOpensOnlyWithItsPassword
     * shows is the password that opens it.
     */
    private static final String LIST = "News,#genre#\nOne,http://a/1\nTwo,http://a/2\nThree,http://a/3\n"
            + "Sport,#genre#\nBall,http://a/4\nLocked,#genre#,1234\nSecret,http://a/5\n";
    /**
     * Set by start; favoriteIsInGroupZeroWhenTheListLoadsAgain replaces it, and stop then ends
     * only the latest server.
     */
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private PlayerActivity start() throws Exception {
        server = ListServer.serve(LIST);
        PlayerActivity player = ListServer.startPlayer(server).get();
        return player;
    }

    private static void key(View target, int keyCode) {
        // Both the down and the up event go to the given view, and idle then runs any posted
        // updates.
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup rows(PlayerOverlay overlay) {
        return (ViewGroup) overlay.listView.getChildAt(0);
    }

    private static PlayerOverlay open(PlayerActivity player) {
        // ENTER must be reported as handled, and idle lets the popup show.
        assertTrue(player.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        shadowOf(Looper.getMainLooper()).idle();
        return player.overlay;
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(com.player.dsjtv.R.id.channel_name)).getText().toString();
    }

    @Test
    public void enterShowsPlayingGroupWithItsChannels() throws Exception {
        PlayerOverlay overlay = open(start());
        assertTrue(overlay.isShowing());
        // The popup opens on the playing group, News, with its three channels and focus on the
        // first row.
        assertEquals("News", overlay.titleText.getText().toString());
        assertEquals(3, rows(overlay).getChildCount());
        assertEquals("Two", name(rows(overlay).getChildAt(1)));
        assertTrue(rows(overlay).getChildAt(0).hasFocus());
    }

    @Test
    public void leftAndRightWrapThroughTheGroups() throws Exception {
        PlayerOverlay overlay = open(start());
        // RIGHT goes from News to Sport and the right icon goes on to Locked; RIGHT on the last
        // group wraps to the empty Favorites, and the left icon wraps back to Locked.
        key(overlay.footerView, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Sport", overlay.titleText.getText().toString());
        overlay.rightIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        key(overlay.footerView, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Favorites", overlay.titleText.getText().toString());
        assertEquals(0, rows(overlay).getChildCount());
        overlay.leftIcon.performClick();
        assertEquals("Locked", overlay.titleText.getText().toString());
    }

    @Test
    public void leftAndRightSwitchGroupFromAnEmptyGroup() throws Exception {
        PlayerOverlay overlay = open(start());
        // The keys go to the popup's root view, not to a row: LEFT wraps from News to the empty
        // Favorites, a second LEFT still moves on to Locked, and two RIGHTs return to News.
        View window = overlay.footerView.getRootView();
        key(window, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("Favorites", overlay.titleText.getText().toString());
        key(window, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("Locked", overlay.titleText.getText().toString());
        key(window, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(window, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("News", overlay.titleText.getText().toString());
    }

    @Test
    public void upOnFirstRowWrapsToLastAndDownBack() throws Exception {
        PlayerOverlay overlay = open(start());
        // UP on the first of three rows wraps to row 2 and moves focus there; DOWN on the last row
        // wraps back to row 0.
        key(rows(overlay).getChildAt(0), KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(2, PlayerOverlay.currentPosition);
        assertTrue(rows(overlay).getChildAt(2).hasFocus());
        key(rows(overlay).getChildAt(2), KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, PlayerOverlay.currentPosition);
        assertTrue(rows(overlay).getChildAt(0).hasFocus());
    }

    @Test
    public void rowClickPlaysThatChannel() throws Exception {
        PlayerActivity player = start();
        PlayerOverlay overlay = open(player);
        // Sport's first row is Ball; Sport is group 2 in ChannelData because Favorites holds index
        // 0.
        key(overlay.footerView, KeyEvent.KEYCODE_DPAD_RIGHT);
        rows(overlay).getChildAt(0).performClick();
        assertEquals("http://a/4", player.videoView.getMediaPlayer().getDataSource());
        assertEquals("Ball", player.titleView.getText().toString());
        assertEquals(2, ChannelData.playingGroup);
        assertEquals(0, ChannelData.playingChannel);
    }

    @Test
    public void longPressAddsFavoriteAndMenuRemovesIt() throws Exception {
        PlayerOverlay overlay = open(start());
        View two = rows(overlay).getChildAt(1);
        // The long press marks Two a favourite, copies it into group 0, shows its star and a toast
        // starting with its name; MENU on the focused row then undoes all of that and hides the
        // star.
        assertTrue(two.performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MySettings.get().isFavorite(ChannelData.groups.get(1).channels.get(1)));
        assertEquals("Two", ChannelData.groups.get(0).channels.get(0).name);
        assertEquals(View.VISIBLE, rows(overlay).getChildAt(1).findViewById(com.player.dsjtv.R.id.channel_favorite).getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Two"));
        rows(overlay).getChildAt(1).requestFocus();
        key(rows(overlay).getChildAt(1), KeyEvent.KEYCODE_MENU);
        assertFalse(MySettings.get().isFavorite(ChannelData.groups.get(1).channels.get(1)));
        assertTrue(ChannelData.groups.get(0).channels.isEmpty());
        assertEquals(View.GONE, rows(overlay).getChildAt(1).findViewById(com.player.dsjtv.R.id.channel_favorite).getVisibility());
    }

    @Test
    public void favoriteIsInGroupZeroWhenTheListLoadsAgain() throws Exception {
        PlayerOverlay overlay = open(start());
        // Three is marked; after a new server and a fresh player load the list again, Three sits
        // first in group 0 flagged favourite and is the channel shown playing.
        rows(overlay).getChildAt(2).performLongClick();
        server.stop(0);
        PlayerActivity again = start();
        assertEquals("Three", ChannelData.groups.get(0).channels.get(0).name);
        assertTrue(ChannelData.groups.get(0).channels.get(0).favorite);
        assertEquals("Three", again.titleView.getText().toString());
    }

    @Test
    public void lockedGroupOpensOnlyWithItsPassword() throws Exception {
        PlayerActivity player = start();
        PlayerOverlay overlay = open(player);
        // Two left-icon clicks go from News through Favorites to Locked, which shows a single row
        // before the password is given.
        overlay.leftIcon.performClick();
        overlay.leftIcon.performClick();
        assertEquals("Locked", overlay.titleText.getText().toString());
        assertEquals(1, rows(overlay).getChildCount());
        // An empty, a wrong, then the right password: each closes its dialog, and only 1234 turns
        // the row into Secret.
        for (String attempt : new String[] {"", "9999", "1234"}) {
            rows(overlay).getChildAt(0).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            EditText input = (EditText) shadowOf(dialog).getView();
            input.setText(attempt);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertEquals(attempt.equals("1234"), name(rows(overlay).getChildAt(0)).equals("Secret"));
        }
        assertEquals("Secret", name(rows(overlay).getChildAt(0)));
        rows(overlay).getChildAt(0).performClick();
        // Once the group is open, clicking its row plays Secret.
        assertEquals("http://a/5", player.videoView.getMediaPlayer().getDataSource());
    }

    @Test
    public void panelListsLockedGroupOnlyOnceItsPasswordIsGiven() throws Throwable {
        PlayerActivity player = start();
        // The first pass, with null, opens the panel without the password; the second enters 1234
        // in the popup first.
        for (String password : new String[] {null, "1234"}) {
            if (password != null) {
                PlayerOverlay overlay = open(player);
                overlay.leftIcon.performClick();
                overlay.leftIcon.performClick();
                rows(overlay).getChildAt(0).performClick();
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                ((EditText) shadowOf(dialog).getView()).setText(password);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                // The popup is dismissed before GUIDE so the panel opens on its own.
                overlay.dismiss();
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(player.onKeyDown(KeyEvent.KEYCODE_GUIDE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GUIDE)));
            shadowOf(Looper.getMainLooper()).idle();
            // LEFT to the groups, two DOWNs from News, RIGHT to the channels and ENTER: the
            // channel column holds one row and Secret plays only on the pass after the password.
            for (int keyCode : new int[] {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                    KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER}) {
                key(player.panel.content, keyCode);
            }
            ViewGroup channels = (ViewGroup) player.panel.lists[1].getChildAt(0);
            assertEquals(password != null, channels.getChildCount() == 1);
            assertEquals(password != null, "http://a/5".equals(player.videoView.getMediaPlayer().getDataSource()));
            // BACK closes the panel before the next pass.
            key(player.panel.content, KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void removedFavoritePlaysOnAndUpDownUseWhatTheGroupHolds() throws Throwable {
        PlayerActivity player = start();
        PlayerOverlay overlay = open(player);
        // Two and Three become favourites; LEFT moves to Favorites, and clicking its first row
        // plays Two from group 0.
        rows(overlay).getChildAt(1).performLongClick();
        rows(overlay).getChildAt(2).performLongClick();
        key(rows(overlay).getChildAt(0), KeyEvent.KEYCODE_DPAD_LEFT);
        rows(overlay).getChildAt(0).performClick();
        assertEquals(0, ChannelData.playingGroup);
        for (String left : new String[] {"Three", ""}) {
            if (overlay.isShowing()) {
                overlay.dismiss();
            }
            // Each pass removes the first favourite from the popup and presses DOWN on the player:
            // with Two removed, DOWN moves to Three, and with the group empty, the title stays
            // Three.
            overlay = open(player);
            rows(overlay).getChildAt(0).performLongClick();
            overlay.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(player.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
            assertEquals(left.isEmpty() ? "Three" : left, player.titleView.getText().toString());
        }
        assertTrue(player.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        // MENU builds a playlist whose first entry holds only Three's address.
        assertEquals(java.util.Arrays.asList("http://a/3"), app.player.control.Playlist.current.get(0).items);
    }

    @Test
    public void popupHidesTenSecondsAfterLastKey() throws Exception {
        PlayerOverlay overlay = open(start());
        // The first key resets the ten-second timer, so the popup still shows nine seconds after
        // it and hides one second later, and the title is back at the playing group, News.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        key(overlay.footerView, KeyEvent.KEYCODE_DPAD_RIGHT);
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(overlay.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(overlay.isShowing());
        assertEquals("News", overlay.titleText.getText().toString());
    }
}

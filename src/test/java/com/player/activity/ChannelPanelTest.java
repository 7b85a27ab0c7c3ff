/*
 * Exercises the four-column panel that GUIDE opens on PlayerActivity: groups, channels, days and
 * programmes. The selection and focus are static fields on PlaybackHelper. Each test serves a
 * small list through ListServer, by default with a guide of four programmes for One placed around
 * the current time, and starts the player. It then drives the panel with keys or clicks and checks
 * row counts, colours, selection fields, the player's data source and the booking kept in
 * MySettings. The server that start creates is stopped after every test.
 */
package com.player.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.player.control.PlaybackHelper;
import app.player.model.ChannelData;
import app.player.state.PlaybackWindow;
import com.sun.net.httpserver.HttpServer;
import java.text.SimpleDateFormat;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import setting.MySettings;

/** The channel panel, opened with GUIDE on the player screen. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPanelTest {
    /**
     * Set by start; stop expects start to have run.
     */
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private static String at(long offsetMinutes) {
        // Formats the current time plus offsetMinutes in the guide's own form, so at(-60) is one
        // hour ago and at(120) is two hours ahead.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(System.currentTimeMillis() + offsetMinutes * 60000);
    }

    private PlayerActivity start(boolean guide) throws Exception {
        // Four back-to-back programmes for One: Morning ended an hour ago, Noon runs from an hour
        // ago to an hour ahead, and Evening and Night are still to come, so row 1 is the one
        // airing now.
        String epg = "One," + at(-120) + "," + at(-60) + ",Morning\nOne," + at(-60) + "," + at(60) + ",Noon\n"
                + "One," + at(60) + "," + at(120) + ",Evening\nOne," + at(120) + "," + at(180) + ",Night\n";
        server = ListServer.serve("News,#genre#\nOne,http://a/1\nTwo,http://a/2\nSport,#genre#\nBall,http://a/4\n", epg);
        // Without a guide, the EPG address points at port 1 on this machine instead, so the guide
        // load fails.
        MySettings.get().setEpgUrl(guide ? ListServer.address(server).replace("list.txt", "epg.txt") : "http://127.0.0.1:1/none");
        return ListServer.startPlayer(server).get();
    }

    private static PlaybackHelper open(PlayerActivity player) {
        // GUIDE must be reported as handled, and idle lets the panel show and fill its columns.
        assertTrue(player.onKeyDown(KeyEvent.KEYCODE_GUIDE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GUIDE)));
        shadowOf(Looper.getMainLooper()).idle();
        return player.panel;
    }

    private static ViewGroup rows(PlaybackHelper panel, int column) {
        // Each column's first child holds its rows, so row counts and row lookups go through that
        // container.
        return (ViewGroup) panel.lists[column].getChildAt(0);
    }

    private static void key(PlaybackHelper panel, int keyCode) {
        // Both the down and the up event are sent, as a real key press would send them, and idle
        // then runs any updates the panel posts.
        panel.content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        panel.content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView programme(PlaybackHelper panel, int row) {
        // The programme title view inside a row of column 3.
        return rows(panel, 3).getChildAt(row).findViewById(com.player.dsjtv.R.id.id67c9);
    }

    private static String status(PlaybackHelper panel, int row) {
        // The status label of a programme row, whose text changes when the row is booked.
        return ((TextView) rows(panel, 3).getChildAt(row).findViewById(com.player.dsjtv.R.id.idddaa)).getText().toString();
    }

    @Test
    public void guideShowsFourColumnsAtPlayingChannelAndToday() throws Exception {
        PlaybackHelper panel = open(start(true));
        assertTrue(panel.popup.isShowing());
        // Three groups (favourites at index 0, then News and Sport), News's two channels, nine
        // days and One's four programmes.
        assertEquals(3, rows(panel, 0).getChildCount());
        assertEquals(2, rows(panel, 1).getChildCount());
        assertEquals(9, rows(panel, 2).getChildCount());
        assertEquals(4, rows(panel, 3).getChildCount());
        // The panel opens on the programme airing now, Noon in row 1.
        assertEquals("Noon", programme(panel, 1).getText().toString());
        // News is group 1 because the favourites take index 0; the panel opens on today, day row
        // 6.
        assertEquals(1, PlaybackHelper.selectedGroup);
        assertEquals(6, PlaybackHelper.selectedDay);
        assertEquals(1, PlaybackHelper.selectedProgram);
    }

    private static int textColor(PlaybackHelper panel, int column, int row) {
        return ((TextView) ((ViewGroup) rows(panel, column).getChildAt(row)).getChildAt(0)).getCurrentTextColor();
    }

    @Test
    public void panelOpensWithOnlyPlayingGroupAndTodayHighlighted() throws Exception {
        PlayerActivity player = start(true);
        PlaybackHelper panel = open(player);
        // color0047 marks the chosen group and day: only News and today are drawn in it, not their
        // neighbours.
        int chosen = player.getColor(com.player.dsjtv.R.color.color0047);
        assertEquals(chosen, textColor(panel, 0, 1));
        assertNotEquals(chosen, textColor(panel, 0, 0));
        assertEquals(chosen, textColor(panel, 2, 6));
        assertNotEquals(chosen, textColor(panel, 2, 5));
        // The keys move to Sport and close the panel without playing; on reopening, the highlight
        // is still on News, the playing group, not on Sport, the last selection.
        key(panel, KeyEvent.KEYCODE_DPAD_LEFT);
        key(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        key(panel, KeyEvent.KEYCODE_BACK);
        open(player);
        assertEquals(chosen, textColor(panel, 0, 1));
        assertNotEquals(chosen, textColor(panel, 0, 2));
    }

    @Test
    public void keysMoveFocusAndSelection() throws Exception {
        PlaybackHelper panel = open(start(true));
        key(panel, KeyEvent.KEYCODE_DPAD_LEFT);
        // The panel opens focused on channels (column 1), so one LEFT reaches the groups.
        assertEquals(0, PlaybackHelper.focusColumn);
        key(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        // DOWN in the groups selects Sport at once: its one channel Ball shows, and the programme
        // column empties because Ball has no guide entries.
        assertEquals(2, PlaybackHelper.selectedGroup);
        assertEquals(1, rows(panel, 1).getChildCount());
        assertEquals(0, rows(panel, 3).getChildCount());
        key(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        // DOWN on the last group stays there rather than wrapping.
        assertEquals(2, PlaybackHelper.selectedGroup);
        key(panel, KeyEvent.KEYCODE_DPAD_UP);
        key(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(2, PlaybackHelper.focusColumn);
        key(panel, KeyEvent.KEYCODE_DPAD_UP);
        // UP on the days moves to the day before today, row 5, for which no programmes are
        // expected.
        assertEquals(5, PlaybackHelper.selectedDay);
        assertEquals(0, rows(panel, 3).getChildCount());
        key(panel, KeyEvent.KEYCODE_BACK);
        // BACK closes the panel.
        assertFalse(panel.popup.isShowing());
    }

    @Test
    public void channelClickPlaysIt() throws Exception {
        PlayerActivity player = start(true);
        PlaybackHelper panel = open(player);
        // Clicking the second channel row plays Two at once and sets the playing channel and the
        // title.
        rows(panel, 1).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://a/2", player.videoView.getMediaPlayer().getDataSource());
        assertEquals(1, ChannelData.playingChannel);
        assertEquals("Two", player.titleView.getText().toString());
        // The clicked channel is the selected one, with its (empty) programmes.
        assertEquals(1, PlaybackHelper.selectedChannel);
        assertEquals(0, rows(panel, 3).getChildCount());
        // UP back to One, then ENTER plays it and fills column 3 with its four programmes.
        key(panel, KeyEvent.KEYCODE_DPAD_UP);
        key(panel, KeyEvent.KEYCODE_ENTER);
        assertEquals("http://a/1", player.videoView.getMediaPlayer().getDataSource());
        assertEquals(4, rows(panel, 3).getChildCount());
    }

    @Test
    public void programmeClicksPlayLivePlayBackOrBook() throws Exception {
        PlayerActivity player = start(true);
        PlaybackHelper panel = open(player);
        key(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The panel opens on channels, so two RIGHTs reach the programmes, column 3.
        assertEquals(3, PlaybackHelper.focusColumn);
        // UP selects Morning, which has ended, so ENTER plays a catch-up address instead of the
        // live one and opens the playback bar.
        key(panel, KeyEvent.KEYCODE_DPAD_UP);
        key(panel, KeyEvent.KEYCODE_ENTER);
        String catchUp = player.videoView.getMediaPlayer().getDataSource();
        assertNotEquals("http://a/1", catchUp);
        assertTrue(PlaybackWindow.catchUp);
        assertTrue(player.playbackBar.popup.isShowing());
        // Playing from the window's start keeps the same catch-up address and shows Morning as the
        // title.
        player.playbackBar.playFrom(PlaybackWindow.startTime);
        assertEquals(catchUp, player.videoView.getMediaPlayer().getDataSource());
        assertEquals("Morning", player.titleView.getText().toString());
        key(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        // With the selection moved down to Noon, the past row 0 is drawn in color0034.
        assertEquals(player.getColor(com.player.dsjtv.R.color.color0034), programme(panel, 0).getCurrentTextColor());

        // ENTER on Noon, which is airing, returns to the live address and clears catch-up.
        key(panel, KeyEvent.KEYCODE_ENTER);
        assertEquals("http://a/1", player.videoView.getMediaPlayer().getDataSource());
        assertFalse(PlaybackWindow.catchUp);

        // Evening is still to come, so ENTER on it books it: day 6 and row 2 are stored, and its
        // status label changes.
        String coming = status(panel, 2);
        key(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        key(panel, KeyEvent.KEYCODE_ENTER);
        assertEquals(6, MySettings.get().getInt(3));
        assertEquals(2, MySettings.get().getInt(4));
        assertNotEquals(coming, status(panel, 2));
    }

    @Test
    public void bookingAnotherProgrammeGivesTheFirstItsLabelBack() throws Exception {
        PlaybackHelper panel = open(start(true));
        // Clicking row 2 books Evening; clicking row 3 then books Night instead, Evening's label
        // returns to plain, and Night takes the booked label.
        String plain = status(panel, 2);
        rows(panel, 3).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String booked = status(panel, 2);
        assertNotEquals(plain, booked);
        rows(panel, 3).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(plain, status(panel, 2));
        assertEquals(booked, status(panel, 3));
    }

    @Test
    public void longPressOnChannelTogglesFavorite() throws Exception {
        PlaybackHelper panel = open(start(true));
        // A long press on Two marks it a favourite and copies it into group 0; a second long press
        // empties group 0 again.
        assertTrue(rows(panel, 1).getChildAt(1).performLongClick());
        assertTrue(MySettings.get().isFavorite(ChannelData.groups.get(1).channels.get(1)));
        assertEquals("Two", ChannelData.groups.get(0).channels.get(0).name);
        rows(panel, 1).getChildAt(1).performLongClick();
        assertTrue(ChannelData.groups.get(0).channels.isEmpty());
    }

    @Test
    public void unreachableGuideLeavesProgrammesEmpty() throws Exception {
        // With the guide unreachable, the channels still list while the programme column stays
        // empty.
        PlaybackHelper panel = open(start(false));
        assertEquals(2, rows(panel, 1).getChildCount());
        assertEquals(0, rows(panel, 3).getChildCount());
    }
}

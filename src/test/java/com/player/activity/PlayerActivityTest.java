/*
 * Checks how the player screen loads the served list: the first channel plays, an unreachable list
 * leaves the screen open and idle, and malformed or repeated lines are handled. ChannelData is
 * read through static fields, so its state reflects the most recent load.
 */
package com.player.activity;

import static org.junit.Assert.*;

import app.player.model.ChannelData;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private PlayerActivity start(String text) throws Exception {
        server = ListServer.serve(text);
        return ListServer.startPlayer(server).get();
    }

    @Test
    public void playsFirstChannelOfServedList() throws Exception {
        PlayerActivity player = start("News,#genre#\nOne,http://a/1\nTwo,http://a/2\n"
                + "Sport,#genre#\nThree,http://a/3\n");
        assertTrue(player.videoView.isPlaying());
        assertEquals("http://a/1", player.videoView.getMediaPlayer().getDataSource());
        assertEquals("One", player.titleView.getText().toString());
        // Two genre lines give three groups: the listed ones sit at indexes 1 and 2, after one
        // group at index 0.
        assertEquals(3, ChannelData.groups.size());
        assertEquals("Sport", ChannelData.groups.get(2).name);
    }

    @Test
    public void unreachableListLeavesScreenUpPlayingNothing() throws Exception {
        // No server is started here, which is why stop checks for null.
        PlayerActivity player = ListServer.startPlayer("file:///nonexistent/list.txt").get();
        assertFalse(player.isFinishing());
        assertFalse(player.videoView.isPlaying());
        assertEquals("", player.titleView.getText().toString());
    }

    @Test
    public void lineWithoutAddressIsSkippedAndSameNameAddsSource() throws Exception {
        // Broken has an empty address and Bare has no comma, so both are dropped. The second One
        // line adds its address as that channel's second source instead of creating a new channel.
        PlayerActivity player = start("News,#genre#\nBroken,\nBare\nOne,http://a/1\nOne,http://b/1\n");
        assertEquals("One", player.titleView.getText().toString());
        assertEquals(1, ChannelData.groups.get(1).channels.size());
        assertEquals("http://b/1", ChannelData.groups.get(1).channels.get(0).sources.get(1));
    }
}

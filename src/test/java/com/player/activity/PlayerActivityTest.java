package com.player.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.player.model.ChannelData;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import setting.MySettings;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private String serve(String text) throws Exception {
        server = ListServer.serve(text);
        return ListServer.address(server);
    }

    private com.elrevik.diypi.ui.PlayerActivity start(String address, boolean expectPlaying) throws Exception {
        MySettings.get().setChannelListUrl(address);
        com.elrevik.diypi.ui.PlayerActivity player =
                Robolectric.buildActivity(com.elrevik.diypi.ui.PlayerActivity.class).setup().get();
        for (int i = 0; i < 100 && player.videoView.isPlaying() != expectPlaying || i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return player;
    }

    @Test
    public void playsFirstChannelOfServedList() throws Exception {
        PlayerActivity player = start(serve("News,#genre#\nOne,http://a/1\nTwo,http://a/2\n"
                + "Sport,#genre#\nThree,http://a/3\n"), true);
        assertTrue(player.videoView.isPlaying());
        assertEquals("http://a/1", player.videoView.getMediaPlayer().getDataSource());
        assertEquals("One", player.titleView.getText().toString());
        assertEquals(3, ChannelData.groups.size());
        assertEquals("Sport", ChannelData.groups.get(2).name);
    }

    @Test
    public void unreachableListLeavesScreenUpPlayingNothing() throws Exception {
        PlayerActivity player = start("file:///nonexistent/list.txt", false);
        assertFalse(player.isFinishing());
        assertFalse(player.videoView.isPlaying());
        assertEquals("", player.titleView.getText().toString());
    }

    @Test
    public void lineWithoutAddressIsSkippedAndSameNameAddsSource() throws Exception {
        PlayerActivity player = start(serve("News,#genre#\nBroken,\nBare\nOne,http://a/1\nOne,http://b/1\n"), true);
        assertEquals("One", player.titleView.getText().toString());
        assertEquals(1, ChannelData.groups.get(1).channels.size());
        assertEquals("http://b/1", ChannelData.groups.get(1).channels.get(0).sources.get(1));
    }
}

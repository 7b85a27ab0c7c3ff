package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import app.player.model.Channel;
import app.player.model.ChannelData;
import app.player.model.ChannelGroup;

import com.player.dsjtv.R;
import com.player.views.media.IjkVideoView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import setting.MySettings;

/**
 * The player screen: loads the channel list from the address in the settings on a background
 * thread and plays the first channel.
 */
public class PlayerActivity extends Activity {
    public IjkVideoView videoView;
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        videoView = findViewById(R.id.video_view);
        titleView = findViewById(R.id.title_view);
        final String address = MySettings.get().getChannelListUrl();
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadChannels(address);
            }
        }).start();
    }

    private void loadChannels(String address) {
        try (InputStream in = new URL(address).openStream()) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            final List<ChannelGroup> groups = ChannelData.parse(text.toString("UTF-8"));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ChannelData.groups = groups;
                    for (ChannelGroup group : groups) {
                        if (!group.channels.isEmpty()) {
                            play(group, group.channels.get(0));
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
    public void play(ChannelGroup group, Channel channel) {
        ChannelData.playingGroup = group;
        ChannelData.playingChannel = channel;
        videoView.setVideoPath(channel.sources.get(0).url);
        videoView.start();
        titleView.setText(channel.name);
    }
}

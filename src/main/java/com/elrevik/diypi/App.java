package com.elrevik.diypi;

import android.app.Application;
import android.widget.Toast;

import app.player.control.ChannelAdapter2;
import app.player.control.Playlist;

import setting.MySettings;

/** The program's start: fills the present dispatchers' caches and opens the settings before any screen runs. */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ReflectionSupport.install();
        MySettings.init(this);
    }

    /** Shows a short message over the current screen. */
    public static void showMessage(String text) {
        Toast.makeText(instance, text, Toast.LENGTH_SHORT).show();
    }

    /** Every bound channel row of the panel passes here, for the plug-ins that draw on it. */
    public static void bindChannelRow(ChannelAdapter2 adapter, ChannelAdapter2.ChannelHolder holder, int position) {
    }

    /** The settings menu's groups pass here once built, for the plug-ins that add to them. */
    public static void applySettingsPlugins(Playlist groups) {
    }
}

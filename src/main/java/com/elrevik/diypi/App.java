/*
 * Starts the program in onCreate, which stores the instance, installs the dispatchers, opens the
 * settings, records the external files folder and builds the plug-in list, then calls each
 * plug-in's onAppInit. The static hooks below pass screen events to that list. Channel rows and
 * title changes go to SpecialBenchMark plug-ins, settings groups go to SettingsPlugin ones, a
 * created activity goes to plug-ins whose activity class matches it, and player creation asks
 * every plug-in until one answers. Every hook needs onCreate to have run first, because plugins
 * and instance stay null until it does.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

import app.env.storage.StorageDirs;
import app.player.control.ChannelAdapter2;
import app.player.control.Playlist;
import app.player.control.TextTrack;

import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.invasion.component.BaseActivityEnhancePlugin;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

/**
 * The program's start: fills the present dispatchers' caches, opens the settings and loads the
 * plug-ins before any screen runs.
 */
public class App extends Application {
    public static App instance;
    public static List<BaseActivityEnhancePlugin> plugins;
    /** The title of the settings group whose options choose the decoder. */
    public static String codecGroup;

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set before anything else, since showMessage reads it and the plug-ins
        // may be handed this context.
        instance = this;
        // The dispatchers are filled before the settings and plug-ins load, as the class comment
        // requires, so the code that follows can use them.
        ReflectionSupport.install();
        MySettings.init(this);
        // getExternalFilesDir gives null when there is no external storage, and String.valueOf
        // turns that into the text "null" instead of throwing.
        StorageDirs.externalDir = String.valueOf(getExternalFilesDir(null));
        plugins = new ArrayList<BaseActivityEnhancePlugin>();
        // Any Throwable from this constructor, checked ones included, leaves unchanged through
        // rethrow and stops startup.
        try {
            plugins.add(new MediaPlayerPlugin());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        plugins.add(new BenchMarkPlugin());
        // Plug-ins get onAppInit in list order, the media player plug-in first and then the bench
        // mark one.
        for (BaseActivityEnhancePlugin plugin : plugins) {
            plugin.onAppInit(this);
        }
    }

    /** Shows a short message over the current screen. */
    public static void showMessage(String text) {
        // Uses the application context held in instance, so it works from any screen, but instance
        // is null before onCreate runs.
        Toast.makeText(instance, text, Toast.LENGTH_SHORT).show();
    }

    /** Every bound channel row of the panel passes here, for the plug-ins that draw on it. */
    public static void bindChannelRow(ChannelAdapter2 adapter, ChannelAdapter2.ChannelHolder holder, int position) {
        for (BaseActivityEnhancePlugin plugin : plugins) {
            // Only SpecialBenchMark plug-ins take part, and the method name is looked up through
            // the plug-in's own methodName before invoke.
            if (plugin instanceof SpecialBenchMark) {
                SpecialBenchMark logos = (SpecialBenchMark) plugin;
                // position indexes the adapter group's channel list, so it must lie inside that
                // list or get throws.
                logos.invoke(logos.methodName("setBenchMark"), adapter.items.channels.get(position), holder, position);
            }
        }
    }

    /** The player screen's title changed: the logo plug-ins draw its logo. */
    public static void showTelevision(Activity screen) {
        for (BaseActivityEnhancePlugin plugin : plugins) {
            if (plugin instanceof SpecialBenchMark) {
                SpecialBenchMark logos = (SpecialBenchMark) plugin;
                logos.invoke(logos.methodName(BenchMarkPlugin.METHOD_SET_TELEVISION), screen);
            }
        }
    }

    /** The first player a plug-in makes for the screen, or null. */
    public static Object createPlayer() {
        for (BaseActivityEnhancePlugin plugin : plugins) {
            // Every plug-in is asked with the same method name and the argument 0; the first
            // non-null answer wins, so list order decides which player is used.
            Object player = plugin.invoke(MediaPlayerPlugin.METHOD_CREATE_PLAYER, 0);
            if (player != null) {
                return player;
            }
        }
        return null;
    }

    /** Hands a created activity to the plug-ins registered for its class. */
    @SuppressWarnings("unchecked")
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (BaseActivityEnhancePlugin plugin : plugins) {
            // The class must match exactly, so a subclass of a plug-in's activity class is not
            // handed to that plug-in.
            if (plugin.getActivityClass() == activity.getClass()) {
                plugin.onCreated(activity, savedInstanceState);
            }
        }
    }

    /** The settings menu's groups pass here once built, for the plug-ins that add to them. */
    public static void applySettingsPlugins(Playlist groups) {
        for (BaseActivityEnhancePlugin plugin : plugins) {
            if (!(plugin instanceof SettingsPlugin)) {
                continue;
            }
            SettingsPlugin settings = (SettingsPlugin) plugin;
            for (TextTrack group : groups) {
                // Each group's items are copied into a SettingOption titled like the group, so the
                // plug-in edits the copy and not the group.
                SettingOption option = new SettingOption(group.title);
                option.addItems(group.items);
                // When the plug-in reports a change, the group's items are replaced by the
                // option's items and the group's title becomes codecGroup; if several groups
                // change, the title of the last one stays.
                if (settings.updateSetting(option)) {
                    group.items.clear();
                    group.items.addAll(option.getItems());
                    codecGroup = group.title;
                }
            }
        }
    }

    /** The activity in front: the player screen. */
    public static Activity currentActivity() {
        return PlayerActivity.current;
    }

    /**
     * Throws any Throwable without wrapping it: the unchecked cast to T lets a checked exception
     * leave a method that does not declare it, and the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

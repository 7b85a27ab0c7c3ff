/*
 * Builds an IjkExoMediaPlayer for the current PlayerActivity when asked through invoke by one
 * specific method name with a first argument of integer zero, and when a stored setting matches
 * this plugin's value; any other method name falls to the base plugin. updateSetting keeps the
 * integer of an option whose name matches and hands that option a list. The names it compares
 * against are decoded from slices of one static short table, so the static block must finish
 * before any instance works.
 */
package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.StringLookupHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.PrintStream;
import java.util.List;

import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;

public class MediaPlayerPlugin extends BaseActivitySettingsPlugin {

    private final List<String> names;
    /**
     * Holds -1 until updateSetting accepts an option, then that option's integer; a non-matching
     * option leaves it unchanged.
     */
    private int selectedValue;

    public static final String PLUGIN_NAME;
    public static final String METHOD_CREATE_PLAYER;

    /**
     * The slices requested across the class start at offsets 0, 12, 22, 27, 39 and 49 with lengths
     * 12, 10, 5, 12, 10 and 4, so together they end exactly at the table's 53rd entry.
     */
    private static final short[] encodedShorts;

    public MediaPlayerPlugin() throws Throwable {

        // Built once per instance; selectedValue stays -1 until updateSetting accepts an option
        // of the matching name.
        names = (List<String>) ReflectionBridge.invokeCached(0x52BD, null, new Object[]{(String) StringLookupHelper.decodeArray(0xC3A9, null, new Object[]{(short[]) ReflectionBridge.decodeString(0x7892), 22, 5, 0x518})});
        selectedValue = -1;
        ReflectionBridge.invokeCached(0x60DA, this, new Object[]{PlayerActivity.class});
        // This branch only prints a Double to a PrintStream; it sets no field and does not affect
        // construction.
        if ((Integer) ReflectionLookupCache.invokeMethod(0x2D08, null, new Object[0]) >= 0) {

            Double value = (Double) LogBridge.invoke(0xF7B9, null, new Object[]{(String) ReflectionBridge.invokeCached(0x2452, null, new Object[]{(String) ReflectionBridge.decodeString(0x103D7)})});
            LogBridge.invoke(0x17C48, (PrintStream) LogBridge.out(0xDEC7), new Object[]{value});
        }
    }

    @Override
    public String pluginName() {
        try {
            // Uses the slice at offset 39, length 10, not the one PLUGIN_NAME is built from.
            return (String) StringLookupHelper.decodeArray(0xD3C1, null, new Object[]{(short[]) ReflectionBridge.decodeString(0x7892), 39, 10, 0x4E9});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int pluginVersion() {
        return 102;
    }

    @Override
    public Object invoke(String method, Object... args) {
        try {
            // Only the create-player method is handled here; everything else goes to the base plugin
            if ((Boolean) BooleanCallHelper.invokeBoolean(0x179E8, (String) ReflectionDispatcher.invoke(0x14F78, null, new Object[]{(short[]) ReflectionBridge.decodeString(0x7892), 27, 12, 0x47A}), new Object[]{method})) {
                Object firstArg = null;
                // A null or empty args array leaves firstArg null, which fails the instanceof test
                // and falls through to super.invoke.
                if (args != null && args.length >= 1) {
                    firstArg = args[0];
                }
                // A matching method name with a non-Integer first argument also reaches
                // super.invoke, but an Integer first argument never does: every failed check
                // inside returns null instead.
                if (firstArg instanceof Integer) {
                    int firstValue = (Integer) ReflectionBridge.invokeCached(0x6C17, (Integer) firstArg, new Object[0]);
                    PlayerActivity activity = (PlayerActivity) ReflectionBridge.invokeCached(0x14502, this, new Object[0]);
                    // The null test short-circuits so the second check is never called on a null
                    // activity.
                    if (activity == null || (Boolean) ReflectionBridge.invokeCached(0x183B5, activity, new Object[0])) {
                        return null;
                    }
                    // For example, invoke(name, 1) returns null even with a live activity, while
                    // invoke(name, 0) goes on to the setting check.
                    if (firstValue != 0) {
                        return null;
                    }
                    // The player is only created when the stored setting matches this plugin's value
                    if (((Integer) ReflectionBridge.invokeCached(0xD768, (Settings) ReflectionBridge.invokeCached(0x4DC0, null, new Object[0]), new Object[0])).intValue()
                            != ((Integer) ReflectionBridge.invokeCachedUnary(0xEA08, this)).intValue()) {
                        return null;
                    }

                    // A new player is created on every successful call; nothing here keeps or
                    // reuses it.
                    return new IjkExoMediaPlayer(activity);
                }
            }

            return super.invoke(method, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean updateSetting(SettingOption option) {
        try {
            String optionName = (String) ReflectionBridge.invokeCachedUnary(0xD75F, option);

            // Only an option whose name equals the decoded string is accepted; any other returns
            // false with no side effect.
            if ((Boolean) BooleanCallHelper.invokeBoolean(0x179E8, (String) ResourceHelper.decodeResource(0x9573, null, new Object[]{(short[]) ReflectionBridge.decodeString(0x7892), 49, 4, 0x851}), new Object[]{ optionName })) {
                selectedValue = (Integer) ReflectionBridge.invokeCached(0x12729, option, new Object[0]);
                // The option receives the list only after selectedValue has been taken from it.
                ReflectionBridge.invokeCached(0x1511B, option, new Object[]{(List) ReflectionBridge.invokeCachedUnary(0x4589, this)});
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        try {
            // Casts to PlayerActivity, so any other Activity throws ClassCastException, which is
            // rethrown unchanged.
            ReflectionBridge.invokeCached(0xE616, this, new Object[]{(PlayerActivity) activity, savedInstanceState});

            // Like the constructor's branch, this only prints a Long and changes no state.
            if ((Integer) ReflectionBridge.invokeCached(0x3ADD, null, new Object[0]) >= 0) {
                Long number = (Long) LogBridge.invoke(0xC8B9, null, new Object[]{(String) MetaHelper.decodeMeta(0x12D0D, null, new Object[]{(String) ReflectionBridge.decodeString(0x6EE8)})});
                LogBridge.invoke(0x17C48, (PrintStream) LogBridge.out(0xDEC7), new Object[]{number});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) throws Throwable {
        // The base handling runs first, then the extra call with the same activity.
        super.onCreated(activity, savedInstanceState);
        ReflectionBridge.invokeCached(0xAE34, this, new Object[]{activity});
    }

    // Encoded string table, read back through the dispatcher
    static {
        try {
            encodedShorts = new short[]{265, 280, 271, 267, 286, 271, 314, 262, 267, 275, 271, 280, 2159, 2132,
                    2123, 2066, 2156, 2128, 2141, 2117, 2137, 2126, 1358, 1364, 1371, -29445, 32025, 1049,
                    1032, 1055, 1051, 1038, 1055, 1066, 1046, 1051, 1027, 1055, 1032, 1210, 1153, 1182,
                    1223, 1209, 1157, 1160, 1168, 1164, 1179, -32334, 28752, 28136, 22366};
            // Both constants are final and set inside the try; if a decode throws, the rethrow
            // fails class initialization and the class cannot be used.
            METHOD_CREATE_PLAYER = (String) ResourceHelper.decodeResource(0xBDBB, null, new Object[]{(short[]) ReflectionBridge.decodeString(0x7892), 0, 12, 0x16A});
            PLUGIN_NAME = (String) StringLookupHelper.decodeArray(0xC3A9, null, new Object[]{(short[]) ReflectionBridge.decodeString(0x7892), 12, 10, 0x83C});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked throwables from the dispatcher calls without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write throw rethrow(thrown)
        // so the compiler sees every path end.
        throw (T) thrown;
    }

}

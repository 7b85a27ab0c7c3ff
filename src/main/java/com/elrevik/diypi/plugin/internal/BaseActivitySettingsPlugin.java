/*
 * Gives activity plugins a do-nothing implementation of SettingsPlugin, so a subclass overrides
 * only the settings hooks it needs. updateSetting and onSettingClicked report false.
 * displaySetting leaves the holder untouched. newSetting yields null.
 */
package com.elrevik.diypi.plugin.internal;

import android.app.Activity;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.invasion.component.BaseActivityEnhancePlugin;

/**
 * T is bound to Activity and passed on as the activity type of BaseActivityEnhancePlugin.
 */
public abstract class BaseActivitySettingsPlugin<T extends Activity> extends BaseActivityEnhancePlugin<T> implements SettingsPlugin {
    @Override
    public boolean updateSetting(SettingOption setting) {
        // Reports false unless a subclass overrides it.
        return false;
    }

    @Override
    public void displaySetting(ViewHolder holder, SettingOption setting, int position) {

    }

    @Override
    public boolean onSettingClicked(SettingOption setting, int position) {
        return false;
    }

    @Override
    public SettingOption newSetting() {
        // Returns null, so code calling newSetting on a plugin that keeps this default must cope
        // with no option.
        return null;
    }

    // 按下标位置对字符做异或来解码字符串
    private static String unscrambleActivityText(String input) {
        StringBuilder output = new StringBuilder();
        final char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            switch (i % 4) {
                case 0:
                    output.append((char) (chars[i] ^ 0x3890C));
                    break;
                case 1:
                    output.append((char) (chars[i] ^ 0x583815BF));
                    break;
                case 2:
                    output.append((char) (chars[i] ^ 0xD9686A7F));
                    break;
                default:
                    output.append((char) (~chars[i]));
                    break;
            }
        }
        return output.toString();
    }
}

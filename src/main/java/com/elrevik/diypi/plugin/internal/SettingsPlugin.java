/*
 * Defines four hooks a plugin implements around SettingOption: creating one, handling a click on
 * one at a position, updating one, and drawing one into a ViewHolder. BaseActivitySettingsPlugin
 * supplies no-op defaults for all four.
 */
package com.elrevik.diypi.plugin.internal;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;

public interface SettingsPlugin {
    /**
     * BaseActivitySettingsPlugin returns null here, so callers can receive null from an
     * implementation.
     */
    SettingOption newSetting();

    /**
     * The position given with the setting is also passed to displaySetting, so an implementation
     * can relate a click to what it drew.
     */
    boolean onSettingClicked(SettingOption setting, int position);

    boolean updateSetting(SettingOption setting);

    void displaySetting(ViewHolder holder, SettingOption setting, int position);

    // 按下标位置对字符做异或来解码字符串
    private static String unscrambleSettingsText(String input) {
        StringBuilder output = new StringBuilder();
        final char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            switch (i % 4) {
                case 0:
                    output.append((char) (chars[i] ^ 0x548E7));
                    break;
                case 1:
                    output.append((char) (chars[i] ^ 0x59FD3FDD));
                    break;
                case 2:
                    output.append((char) (chars[i] ^ 0x16A364DD));
                    break;
                default:
                    output.append((char) (~chars[i]));
                    break;
            }
        }
        return output.toString();
    }
}

/*
 * Exposes one process-wide Settings object that forwards to MySettings and StorageDirs. get
 * returns the instance created when the class loads. getExternalDir and getMediaCodec read current
 * values on each call. addEpgUrl writes through to MySettings only when its prefix checks pass.
 */
package com.elrevik.diypi.settings;

import android.text.TextUtils;

import app.env.storage.StorageDirs;

import setting.MySettings;

public class Settings {

    private static final Settings instance = new Settings();

    public static Settings get() {
        return instance;
    }

    public String getExternalDir() {
        // Read on each call, so a later change to StorageDirs.externalDir shows up here.
        return StorageDirs.externalDir;
    }

    public void addEpgUrl(String url) {
        String epgUrl = MySettings.get().getEpgUrl();
        // Stores the URL only if it is non-empty (TextUtils.isEmpty also covers null), the current
        // EPG URL starts with neither of the first two prefixes, and the new URL starts with the
        // third; otherwise nothing changes.
        if (!TextUtils.isEmpty(url) && !epgUrl.startsWith(unscrambleSettingsText("").intern())
                && !epgUrl.startsWith(unscrambleSettingsText("").intern())
                && url.startsWith(unscrambleSettingsText("").intern())) {
            MySettings.get().setEpgUrl(url);
        }
    }

    public int getMediaCodec() {
        return MySettings.get().getMediaCodec();
    }

    @Deprecated // 请使用 {@link #getExternalDir()}
    public String getExternalTelecastDir() {
        return getExternalDir();
    }

    // 按下标位置对字符做异或来解码字符串
    private static String unscrambleSettingsText(String input) {
        StringBuilder output = new StringBuilder();
        final char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            switch (i % 4) {
                case 0:
                    output.append((char) (chars[i] ^ 0x3E5A9));
                    break;
                case 1:
                    output.append((char) (chars[i] ^ 0x58560DA3));
                    break;
                case 2:
                    output.append((char) (chars[i] ^ 0x42FE547D));
                    break;
                default:
                    output.append((char) (~chars[i]));
                    break;
            }
        }
        return output.toString();
    }
}

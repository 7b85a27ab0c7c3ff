/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.settings;

import android.support.v4.app.StringLookup;

public class SettingsCipher {
    public static int run() {
        return 0x1abe25 ^ StringLookup.hash("\u06e5\u06e3\u06df");
    }
}

/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.settings;

import android.support.v4.app.StringLookup;

public class SettingsGate {
    public static int check() {
        return 0xffe558a8 ^ StringLookup.hash("\u06df\u06e2\u06e6");
    }
}

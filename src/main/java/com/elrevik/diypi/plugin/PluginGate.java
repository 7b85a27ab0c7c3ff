/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.plugin;

import android.support.v4.app.StringLookup;

public class PluginGate {
    public static int check() {
        return 0xffe53a17 ^ StringLookup.hash("\u06e7\u06e3\u06e6");
    }
}

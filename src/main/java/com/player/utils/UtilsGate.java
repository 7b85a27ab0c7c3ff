/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package com.player.utils;

import android.support.v4.app.StringLookup;

public class UtilsGate {
    public static int check() {
        return 0xffe545c1 ^ StringLookup.hash("\u06e4\u06e5\u06e0");
    }
}

/*
 * check returns a fixed int constant XORed with StringLookup's hash of a fixed string.
 */
package com.elrevik.diypi;

import android.support.v4.app.StringLookup;

public class LaunchGate {
    public static int check() {
        return 0x1ac5db ^ StringLookup.hash("\u06e7\u06e5\u06e0");
    }
}

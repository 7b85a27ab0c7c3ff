/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi;

import android.support.v4.app.StringLookup;

public class StartupGate {
    public static int check() {
        return 0x1abe1c ^ StringLookup.hash("\u06e5\u06e3\u06e2");
    }
}

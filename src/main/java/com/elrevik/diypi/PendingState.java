/*
 * pending returns a fixed int constant XORed with StringLookup's hash of a fixed string.
 */
package com.elrevik.diypi;

import android.support.v4.app.StringLookup;

public class PendingState {
    public static int pending() {
        return 0x1aaad5 ^ StringLookup.hash("\u06e0\u06e0\u06e3");
    }
}

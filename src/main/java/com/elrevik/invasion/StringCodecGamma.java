/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion;

import android.support.v4.app.StringLookup;

public class StringCodecGamma {
    public static int state() {
        return 0x1ab648 ^ StringLookup.hash("\u06e3\u06e0\u06e8");
    }
}

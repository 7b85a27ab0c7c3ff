/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion;

import android.support.v4.app.StringLookup;

public class InvasionSwap {
    public static int swap() {
        return 0x1ab32f ^ StringLookup.hash("\u06e2\u06e6\u06e2");
    }
}

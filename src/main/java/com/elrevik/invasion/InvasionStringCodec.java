/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion;

import android.support.v4.app.StringLookup;

public class InvasionStringCodec {
    public static int sign() {
        return 0x1ab6c7 ^ StringLookup.hash("\u06e3\u06e7\u06e0");
    }
}

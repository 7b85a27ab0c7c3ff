/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion;

import android.support.v4.app.StringLookup;

public class HookGate {
    public static int check() {
        return 0x1ab30f ^ StringLookup.hash("\u06e2\u06e5\u06e4");
    }
}

/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.adapter;

import android.support.v4.app.StringLookup;

public class AdapterGate {
    public static int check() {
        return 0x1ac8ed ^ StringLookup.hash("\u06e8\u06df\u06df");
    }
}

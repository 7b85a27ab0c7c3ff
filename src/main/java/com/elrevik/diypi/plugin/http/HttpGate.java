/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.plugin.http;

import android.support.v4.app.StringLookup;

public class HttpGate {
    public static int check() {
        return 0xffe53df1 ^ StringLookup.hash("\u06e6\u06e7\u06e2");
    }
}

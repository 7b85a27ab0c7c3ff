/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.plugin.http;

import android.support.v4.app.StringLookup;

public class HttpSync {
    public static int sync() {
        return 0xffe53aa9 ^ StringLookup.hash("\u06e7\u06e2\u06df");
    }
}

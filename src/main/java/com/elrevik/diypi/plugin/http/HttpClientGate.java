/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.plugin.http;

import android.support.v4.app.StringLookup;

public class HttpClientGate {
    public static int check() {
        return 0xffe54944 ^ StringLookup.hash("\u06e3\u06e4\u06e2");
    }
}

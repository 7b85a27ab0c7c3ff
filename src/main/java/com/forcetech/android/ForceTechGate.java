/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.forcetech.android;

import android.support.v4.app.StringLookup;

public class ForceTechGate {
    public static int check() {
        return 0x1ab9ac ^ StringLookup.hash("\u06e4\u06e0\u06e0");
    }
}

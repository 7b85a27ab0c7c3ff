/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.diypi.settings;

import android.support.v4.app.StringLookup;

public class SignCheck {
    public static int sign() {
        return 0xffe54249 ^ StringLookup.hash("\u06e5\u06e0\u06e3");
    }
}

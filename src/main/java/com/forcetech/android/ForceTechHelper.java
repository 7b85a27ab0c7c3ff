/*
 * check() XORs a constant with StringLookup's hash of a fixed string; flag and probe only return
 * it.
 */
package com.forcetech.android;

import android.support.v4.app.StringLookup;

public class ForceTechHelper {
    public static int check() {
        return 0x1aaf04 ^ StringLookup.hash("\u06e1\u06e5\u06e6");
    }

    public static int flag() {
        return check();
    }

    public static int probe() {
        return check();
    }
}

/*
 * check() XORs a constant with StringLookup's hash of a fixed three-character string. pending,
 * probe, sign and verify only return check(), so all five give the same int, recomputed on each
 * call.
 */
package com.elrevik.invasion;

import android.support.v4.app.StringLookup;

public class StringCodecAlpha {
    public static int check() {
        return 0x1ab63f ^ StringLookup.hash("\u06e3\u06e2\u06e2");
    }

    public static int pending() {
        return check();
    }

    public static int probe() {
        return check();
    }

    public static int sign() {
        return check();
    }

    public static int verify() {
        return check();
    }
}

/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion;

import android.support.v4.app.StringLookup;

public class InvasionSpin {
    public static int spin() {
        return 0x1abdfd ^ StringLookup.hash("\u06e5\u06e2\u06df");
    }
}

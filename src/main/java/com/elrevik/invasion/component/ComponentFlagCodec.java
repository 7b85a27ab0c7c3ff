/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion.component;

import android.support.v4.app.StringLookup;

public class ComponentFlagCodec {
    public static int sign() {
        return 0xffe53db5 ^ StringLookup.hash("\u06e6\u06e8\u06e1");
    }
}

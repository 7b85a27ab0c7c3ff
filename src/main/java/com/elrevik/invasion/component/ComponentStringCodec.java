/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion.component;

import android.support.v4.app.StringLookup;

public class ComponentStringCodec {
    public static int sign() {
        return 0xffe557a5 ^ StringLookup.hash("\u06df\u06e8\u06e1");
    }
}

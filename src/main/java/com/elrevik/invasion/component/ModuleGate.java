/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion.component;

import android.support.v4.app.StringLookup;

public class ModuleGate {
    public static int check() {
        return 0xffe5425e ^ StringLookup.hash("\u06e5\u06df\u06e2");
    }
}

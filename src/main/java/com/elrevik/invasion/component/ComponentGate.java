/*
 * Returns a constant XORed with StringLookup's hash of a fixed three-character string.
 */
package com.elrevik.invasion.component;

import android.support.v4.app.StringLookup;

public class ComponentGate {
    public static int check() {
        return 0xffe54cea ^ StringLookup.hash("\u06e2\u06e6\u06e5");
    }
}

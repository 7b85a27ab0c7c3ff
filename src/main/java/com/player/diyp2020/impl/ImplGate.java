/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package com.player.diyp2020.impl;

import android.support.v4.app.StringLookup;

public class ImplGate {
    public static int check() {
        return 0x1aba49 ^ StringLookup.hash("\u06e4\u06e4\u06e6");
    }
}

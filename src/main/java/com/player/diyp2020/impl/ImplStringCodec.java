/*
 * sign() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package com.player.diyp2020.impl;

import android.support.v4.app.StringLookup;

public class ImplStringCodec {
    public static int sign() {
        return 0xffe5510a ^ StringLookup.hash("\u06e1\u06e0\u06df");
    }
}

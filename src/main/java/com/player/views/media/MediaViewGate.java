/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package com.player.views.media;

import android.support.v4.app.StringLookup;

public class MediaViewGate {
    public static int check() {
        return 0x1ac522 ^ StringLookup.hash("\u06e7\u06e2\u06e5");
    }
}

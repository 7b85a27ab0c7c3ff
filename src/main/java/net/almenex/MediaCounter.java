/*
 * count returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package net.almenex;

import android.support.v4.app.StringLookup;

public class MediaCounter {
    public static int count() {
        return 0xffe536f2 ^ StringLookup.hash("\u06e8\u06e2\u06e7");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.arch.core.util;

import android.support.v4.app.StringLookup;

public class ArchGate {
    public static int check() {
        return 0x1ab602 ^ StringLookup.hash("\u06e3\u06e2\u06e0");
    }
}

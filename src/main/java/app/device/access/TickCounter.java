/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.device.access;

import android.support.v4.app.StringLookup;

public class TickCounter {
    public static int tick() {
        return 0xffe55432 ^ StringLookup.hash("\u06e0\u06e7\u06e7");
    }
}

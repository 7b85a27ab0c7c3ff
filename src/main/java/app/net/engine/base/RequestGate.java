/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.net.engine.base;

import android.support.v4.app.StringLookup;

public class RequestGate {
    public static int check() {
        return 0xffe55470 ^ StringLookup.hash("\u06e0\u06e7\u06e6");
    }
}

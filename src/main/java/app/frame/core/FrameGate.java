/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.frame.core;

import android.support.v4.app.StringLookup;

public class FrameGate {
    public static int check() {
        return 0x1ab601 ^ StringLookup.hash("\u06e3\u06df\u06e8");
    }
}

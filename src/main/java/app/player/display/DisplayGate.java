/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.display;

import android.support.v4.app.StringLookup;

public class DisplayGate {
    public static int check() {
        return 0x1ac20b ^ StringLookup.hash("\u06e6\u06e6\u06e5");
    }
}

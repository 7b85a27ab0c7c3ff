/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.epg.format;

import android.support.v4.app.StringLookup;

public class FormatGate {
    public static int check() {
        return 0xffe54560 ^ StringLookup.hash("\u06e4\u06e5\u06e4");
    }
}

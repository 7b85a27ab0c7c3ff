/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.display;

import android.support.v4.app.StringLookup;

public class ScreenGate {
    public static int check() {
        return 0xffe54993 ^ StringLookup.hash("\u06e3\u06e1\u06e5");
    }
}

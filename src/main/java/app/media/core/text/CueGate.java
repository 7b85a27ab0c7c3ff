/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.media.core.text;

import android.support.v4.app.StringLookup;

public class CueGate {
    public static int check() {
        return 0xffe55877 ^ StringLookup.hash("\u06df\u06e6\u06e3");
    }
}

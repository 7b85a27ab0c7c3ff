/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.decode.xor;

import android.support.v4.app.StringLookup;

public class DecodeXorGate {
    public static int check() {
        return 0xffe549ec ^ StringLookup.hash("\u06e3\u06df\u06e6");
    }
}

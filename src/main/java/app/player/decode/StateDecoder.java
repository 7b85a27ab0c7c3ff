/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.player.decode;

import android.support.v4.app.StringLookup;

public class StateDecoder {
    public static int decoderState() {
        return 0x1aa713 ^ StringLookup.hash("\u06df\u06e1\u06df");
    }
}

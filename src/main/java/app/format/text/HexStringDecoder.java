/*
 * flagC XORs a fixed constant with StringLookup's hash of a short literal, and measure returns
 * that same value.
 */
package app.format.text;

import android.support.v4.app.StringLookup;

public class HexStringDecoder {
    public static int flagC() {
        return 0x1abd9c ^ StringLookup.hash("\u06e5\u06e0\u06e6");
    }

    public static int measure() {
        return flagC();
    }
}

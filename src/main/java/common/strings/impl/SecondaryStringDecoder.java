/*
 * sign() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package common.strings.impl;

import android.support.v4.app.StringLookup;

public class SecondaryStringDecoder {
    public static int sign() {
        return 0xffe54223 ^ StringLookup.hash("\u06e5\u06e2\u06e5");
    }
}

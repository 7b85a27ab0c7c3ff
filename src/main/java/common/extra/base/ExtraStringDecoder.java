/*
 * sign() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package common.extra.base;

import android.support.v4.app.StringLookup;

public class ExtraStringDecoder {
    public static int sign() {
        return 0xffe55576 ^ StringLookup.hash("\u06e0\u06df\u06e6");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.device;

import android.support.v4.app.StringLookup;

public class StringCodecBeta {
    public static int position() {
        return 0xffe53acd ^ StringLookup.hash("\u06e7\u06e2\u06e0");
    }
}

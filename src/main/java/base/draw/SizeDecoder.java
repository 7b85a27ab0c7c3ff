/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.draw;

import android.support.v4.app.StringLookup;

public class SizeDecoder {
    public static int measure() {
        return 0xffe549cf ^ StringLookup.hash("\u06e3\u06e2\u06e5");
    }
}

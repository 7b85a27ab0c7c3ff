/*
 * state returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class StatusProbe {
    public static int state() {
        return 0x1ac207 ^ StringLookup.hash("\u06e6\u06e7\u06e6");
    }
}

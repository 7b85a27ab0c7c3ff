/*
 * sign returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package shared.probe;

import android.support.v4.app.StringLookup;

public class Probe {
    public static int sign() {
        return 0xffe548d4 ^ StringLookup.hash("\u06e3\u06e8\u06e3");
    }
}

/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.provider;

import android.support.v4.app.StringLookup;

public class ProviderGate {
    public static int check() {
        return 0x1ab2da ^ StringLookup.hash("\u06e2\u06e4\u06e4");
    }
}

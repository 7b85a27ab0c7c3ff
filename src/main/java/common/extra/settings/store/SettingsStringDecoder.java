/*
 * sign() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package common.extra.settings.store;

import android.support.v4.app.StringLookup;

public class SettingsStringDecoder {
    public static int sign() {
        return 0xffe53e37 ^ StringLookup.hash("\u06e6\u06e2\u06e4");
    }
}

/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package app.settings;

import android.support.v4.app.StringLookup;

public class SettingsDecoder {
    public static int probe() {
        return 0xffe549f7 ^ StringLookup.hash("\u06e3\u06e1\u06e2");
    }
}

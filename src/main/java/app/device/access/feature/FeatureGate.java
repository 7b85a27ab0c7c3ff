/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.device.access.feature;

import android.support.v4.app.StringLookup;

public class FeatureGate {
    public static int check() {
        return 0xffe5540f ^ StringLookup.hash("\u06e0\u06e7\u06e0");
    }
}

/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.download.core;

import android.support.v4.app.StringLookup;

public class DownloadGate {
    public static int check() {
        return 0x1ac190 ^ StringLookup.hash("\u06e6\u06e3\u06e0");
    }
}

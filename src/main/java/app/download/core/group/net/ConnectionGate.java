/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.download.core.group.net;

import android.support.v4.app.StringLookup;

public class ConnectionGate {
    public static int check() {
        return 0xffe54ccd ^ StringLookup.hash("\u06e2\u06e6\u06e6");
    }
}

/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.net.data.dns;

import android.support.v4.app.StringLookup;

public class DnsGate {
    public static int check() {
        return 0x1ab605 ^ StringLookup.hash("\u06e3\u06e0\u06e6");
    }
}

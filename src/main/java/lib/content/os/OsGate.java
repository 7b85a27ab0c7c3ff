/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.os;

import android.support.v4.app.StringLookup;

public class OsGate {
    public static int check() {
        return 0xffe54981 ^ StringLookup.hash("\u06e3\u06e1\u06e8");
    }
}

/*
 * probe() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package common.probe;

import android.support.v4.app.StringLookup;

public class Probe {
    public static int probe() {
        return 0xffe5452a ^ StringLookup.hash("\u06e4\u06e6\u06df");
    }
}

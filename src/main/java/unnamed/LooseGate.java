/*
 * check returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class LooseGate {
    public static int check() {
        return 0xffe545ca ^ StringLookup.hash("\u06e4\u06e1\u06df");
    }
}

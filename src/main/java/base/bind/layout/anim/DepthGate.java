/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.bind.layout.anim;

import android.support.v4.app.StringLookup;

public class DepthGate {
    public static int depth() {
        return 0xffe54d03 ^ StringLookup.hash("\u06e2\u06e4\u06e3");
    }
}

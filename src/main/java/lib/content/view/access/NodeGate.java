/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.view.access;

import android.support.v4.app.StringLookup;

public class NodeGate {
    public static int check() {
        return 0xffe54242 ^ StringLookup.hash("\u06e5\u06e0\u06df");
    }
}

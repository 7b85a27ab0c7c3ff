/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.content.graphics;

import android.support.v4.app.StringLookup;

public class GraphicsGate {
    public static int check() {
        return 0xffe53e25 ^ StringLookup.hash("\u06e6\u06e1\u06df");
    }
}

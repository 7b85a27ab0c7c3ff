/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.content.access.array;

import android.support.v4.app.StringLookup;

public class ArrayGate {
    public static int check() {
        return 0x1ab6db ^ StringLookup.hash("\u06e3\u06e4\u06df");
    }
}

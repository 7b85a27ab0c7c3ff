/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.content.access.buffer;

import android.support.v4.app.StringLookup;

public class BufferFlow {
    public static int flow() {
        return 0xffe53e39 ^ StringLookup.hash("\u06e6\u06e3\u06e8");
    }
}

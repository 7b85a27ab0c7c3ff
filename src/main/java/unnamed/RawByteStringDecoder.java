/*
 * sign returns a fixed constant XORed with the hash StringLookup gives for a fixed string.
 */
package unnamed;

import android.support.v4.app.StringLookup;

public class RawByteStringDecoder {
    public static int sign() {
        return 0xffe536ff ^ StringLookup.hash("\u06e8\u06e2\u06df");
    }
}

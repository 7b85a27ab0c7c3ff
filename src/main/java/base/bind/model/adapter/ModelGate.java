/*
 * Returns a fixed constant XORed with StringLookup.hash of a fixed string.
 */
package base.bind.model.adapter;

import android.support.v4.app.StringLookup;

public class ModelGate {
    public static int check() {
        return 0xffe536d5 ^ StringLookup.hash("\u06e8\u06e2\u06df");
    }
}

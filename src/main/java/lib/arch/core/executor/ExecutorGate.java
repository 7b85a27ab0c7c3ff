/*
 * check() returns a constant XORed with StringLookup.hash of a fixed string.
 */
package lib.arch.core.executor;

import android.support.v4.app.StringLookup;

public class ExecutorGate {
    public static int check() {
        return 0x1ac155 ^ StringLookup.hash("\u06e6\u06e0\u06df");
    }
}

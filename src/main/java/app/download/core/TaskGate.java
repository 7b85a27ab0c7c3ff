/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.download.core;

import android.support.v4.app.StringLookup;

public class TaskGate {
    public static int check() {
        return 0xffe549ad ^ StringLookup.hash("\u06e3\u06e2\u06e2");
    }
}

/*
 * Returns a fixed constant XOR-ed with StringLookup's hash of a short literal.
 */
package app.net.engine.base;

import android.support.v4.app.StringLookup;

public class EngineGate {
    public static int check() {
        return 0xffe5583e ^ StringLookup.hash("\u06df\u06e3\u06e6");
    }
}

/*
 * probe() uses the same constant as ModuleGate.check but hashes a different fixed string, and its
 * value is recomputed on every call. gammaState, state, check, offset and step only return
 * probe(), so all of them give one int.
 */
package com.elrevik.invasion.component;

import android.support.v4.app.StringLookup;

public class StringCodecGamma {
    public static int probe() {
        return 0xffe5425e ^ StringLookup.hash("\u06e5\u06df\u06df");
    }

    public static int gammaState() {
        return probe();
    }

    public static int state() {
        return probe();
    }

    public static int check() {
        return probe();
    }

    public static int offset() {
        return probe();
    }

    public static int step() {
        return probe();
    }
}

/*
 * check() hashes the same string as ComponentStringCodec.sign with a constant that differs by
 * 0x16, so it always equals ComponentStringCodec.sign() ^ 0x16. The five other methods only return
 * check().
 */
package com.elrevik.invasion.component;

import android.support.v4.app.StringLookup;

public class StringCodecDelta {
    public static int check() {
        return 0xffe557b3 ^ StringLookup.hash("\u06df\u06e8\u06e1");
    }

    public static int deltaStep() {
        return check();
    }

    public static int scan() {
        return check();
    }

    public static int state() {
        return check();
    }

    public static int delta() {
        return check();
    }

    public static int prepare() {
        return check();
    }

    public static int run() {
        return check();
    }
}

/*
 * peek() XORs a constant with StringLookup's hash of a fixed three-character string. The eight
 * other methods only return peek(), so every name here yields the same int, recomputed on each
 * call without any state.
 */
package com.elrevik.invasion;

import android.support.v4.app.StringLookup;

public class StringCodecBeta {
    public static int peek() {
        return 0x1ac18c ^ StringLookup.hash("\u06e6\u06e2\u06e3");
    }

    public static int betaStep() {
        return peek();
    }

    public static int check() {
        return peek();
    }

    public static int close() {
        return peek();
    }

    public static int count() {
        return peek();
    }

    public static int level() {
        return peek();
    }

    public static int size() {
        return peek();
    }

    public static int state() {
        return peek();
    }

    public static int step() {
        return peek();
    }
}

/*
 * Gives one int under many method names: state() XORs a fixed constant with StringLookup.hash of a
 * fixed string, and every other method returns state() unchanged, so all of them always agree.
 */
package com.player.activity;

import android.support.v4.app.StringLookup;

public class StringCodecEpsilon {
    public static int state() {
        // Recomputed on every call and not cached, so each caller gets whatever StringLookup.hash
        // returns at that moment.
        return 0x1aa794 ^ StringLookup.hash("\u06df\u06e3\u06e5");
    }

    public static int computeMask() {
        return state();
    }

    public static int flagB() {
        return state();
    }

    public static int ping() {
        return state();
    }

    public static int probe() {
        return state();
    }

    public static int checkValue() {
        return state();
    }

    public static int clear() {
        return state();
    }

    public static int epsilonStep() {
        return state();
    }

    public static int flag() {
        return state();
    }

    public static int prepare() {
        return state();
    }
}

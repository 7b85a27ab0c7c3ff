/*
 * Gives one int under several names: state() XORs a constant with StringLookup.hash of a fixed
 * string, and each other method just returns state(), so every method always returns the same
 * value.
 */
package com.player.diyp2020.impl;

import android.support.v4.app.StringLookup;

public class StringCodecZeta {
    public static int state() {
        // Nothing is stored, so the hash is recomputed on every call.
        return 0xffe554f5 ^ StringLookup.hash("\u06e0\u06e3\u06e0");
    }

    public static int check() {
        return state();
    }

    public static int hold() {
        return state();
    }

    public static int step22() {
        return state();
    }

    public static int zetaState() {
        return state();
    }

    public static int choose() {
        return state();
    }

    public static int measure() {
        return state();
    }

    public static int step() {
        return state();
    }

    public static int tick() {
        return state();
    }
}

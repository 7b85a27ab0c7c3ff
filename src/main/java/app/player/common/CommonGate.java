package app.player.common;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CommonGate {
    public static int check() {
        return 0xffe554e7 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e1\u06e7");
    }
}

package app.device.access;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class TickCounter {
    public static int tick() {
        return 0xffe55432 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e7\u06e7");
    }
}

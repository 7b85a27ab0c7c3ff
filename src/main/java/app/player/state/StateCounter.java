package app.player.state;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StateCounter {
    public static int next() {
        return 0xffe55425 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e5\u06e5");
    }
}

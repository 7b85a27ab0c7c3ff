package app.player.state;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StateDecoder {
    public static int computeMask() {
        return 0x1ac8aa ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e0\u06e4");
    }
}

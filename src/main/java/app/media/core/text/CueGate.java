package app.media.core.text;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CueGate {
    public static int check() {
        return 0xffe55877 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e6\u06e3");
    }
}

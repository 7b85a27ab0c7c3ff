package app.net.engine.base;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class EngineGate {
    public static int check() {
        return 0xffe5583e ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06e3\u06e6");
    }
}

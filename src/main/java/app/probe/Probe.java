package app.probe;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class Probe {
    public static int check() {
        return 0xffe541b1 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e3\u06df");
    }

    public static int state() {
        return check();
    }

    public static int value() {
        return check();
    }

    public static int computeMask() {
        return check();
    }
}

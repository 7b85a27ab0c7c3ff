package app.dataio.buffer;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e2u6e8u6e8u6e8 {
    public static int _۠۟ۤۤ() {
        return 0xffe53e5f ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e1\u06e3");
    }
}

package app.dataio.buffer;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class u6e5u6dfu6e6u6e0 {
    public static int _ۣ۟ۤۡ۠() {
        return 0xffe536a3 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e1\u06df");
    }
}

package app.strings;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringDecoder {
    public static int check() {
        return 0x1abdd4 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06df\u06e5");
    }

    public static int offsetD() {
        return check();
    }

    public static int probe() {
        return check();
    }
}

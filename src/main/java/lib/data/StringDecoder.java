package lib.data;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class StringDecoder {
    public static int flush() {
        return 0xffe545e8 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e1\u06e5");
    }

    public static int sign() {
        return flush();
    }
}

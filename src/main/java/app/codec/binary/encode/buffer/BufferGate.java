package app.codec.binary.encode.buffer;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class BufferGate {
    public static int check() {
        return 0xffe53adf ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06df\u06e0");
    }
}

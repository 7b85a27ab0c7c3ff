package base.content.access.buffer;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class BufferFlow {
    public static int flow() {
        return 0xffe53e39 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e3\u06e8");
    }
}

package app.media.core.upstream.cache;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CacheSpanGate {
    public static int check() {
        return 0xffe5547a ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e0\u06e7\u06e2");
    }
}

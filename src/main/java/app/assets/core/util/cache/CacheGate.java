package app.assets.core.util.cache;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class CacheGate {
    public static int check() {
        return 0x1ac1dd ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e1\u06e8");
    }
}

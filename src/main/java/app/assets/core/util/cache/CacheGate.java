package app.assets.core.util.cache;

import android.support.v4.app.StringLookup;

public class CacheGate {
    public static int check() {
        return 0x1ac1dd ^ StringLookup.hash("\u06e6\u06e1\u06e8");
    }
}

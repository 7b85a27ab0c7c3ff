package app.crypto.legacy.support;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LegacySupport {
    public static int flag() {
        return 0x1ac988 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e8\u06e7\u06e1");
    }
}

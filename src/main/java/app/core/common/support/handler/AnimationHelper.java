package app.core.common.support.handler;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class AnimationHelper {
    public static int fade() {
        return 0x1ac633 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e7\u06e2");
    }
}

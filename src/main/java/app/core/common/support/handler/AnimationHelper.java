package app.core.common.support.handler;

import android.support.v4.app.StringLookup;

public class AnimationHelper {
    public static int fade() {
        return 0x1ac633 ^ StringLookup.hash("\u06e7\u06e7\u06e2");
    }
}

package androidx.core.graphics.drawable;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class DrawableHelper {
    public static int check() {
        return 0xffe53a96 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e1\u06e5");
    }

    public static int init() {
        return check();
    }

    public static int resetDrawable() {
        return check();
    }
}

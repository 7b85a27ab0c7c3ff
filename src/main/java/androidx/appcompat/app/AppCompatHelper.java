package androidx.appcompat.app;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class AppCompatHelper {
    public static int check() {
        return 0xffe55008 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e8\u06e8");
    }

    public static int poll() {
        return check();
    }

    public static int level() {
        return check();
    }
}

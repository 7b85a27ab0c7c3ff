package app.text.guarded;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e7u6e4u6dfu6e7 {
    public static int _۟۟۟ۥ۠() {
        return 0xffe5495d ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e3\u06e5\u06e2");
    }
}

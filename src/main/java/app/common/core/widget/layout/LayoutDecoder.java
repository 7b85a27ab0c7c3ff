package app.common.core.widget.layout;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LayoutDecoder {
    public static int read() {
        return 0xffe55919 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06df\u06df\u06df");
    }
}

package app.common.core.widget.layout;

import android.support.v4.app.StringLookup;

public class LayoutDecoder {
    public static int read() {
        return 0xffe55919 ^ StringLookup.hash("\u06df\u06df\u06df");
    }
}

package app.decode.xor;

import android.support.v4.app.StringLookup;

public class _u6e8u6e5u6e4u6e6 {
    public static int ۦۡۤۦ() {
        return 0xffe549ec ^ StringLookup.hash("\u06e3\u06df\u06e6");
    }
}

package app.dataio.buffer;

import android.support.v4.app.StringLookup;

public class u6e5u6dfu6e6u6e0 {
    public static int _ۣ۟ۤۡ۠() {
        return 0xffe536a3 ^ StringLookup.hash("\u06e8\u06e1\u06df");
    }
}

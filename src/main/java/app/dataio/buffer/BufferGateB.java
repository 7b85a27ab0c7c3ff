package app.dataio.buffer;

import android.support.v4.app.StringLookup;

public class BufferGateB {
    public static int check() {
        return 0xffe536a3 ^ StringLookup.hash("\u06e8\u06e1\u06df");
    }
}

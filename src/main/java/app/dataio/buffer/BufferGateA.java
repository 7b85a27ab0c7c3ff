package app.dataio.buffer;

import android.support.v4.app.StringLookup;

public class BufferGateA {
    public static int check() {
        return 0xffe53e5f ^ StringLookup.hash("\u06e6\u06e1\u06e3");
    }
}

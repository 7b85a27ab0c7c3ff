package app.codec.binary.encode.buffer;

import android.support.v4.app.StringLookup;

public class BufferGate {
    public static int check() {
        return 0xffe53adf ^ StringLookup.hash("\u06e7\u06df\u06e0");
    }
}

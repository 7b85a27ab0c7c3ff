package app.dataio.decode;

import android.support.v4.app.StringLookup;

public class DataDecodeGate {
    public static int check() {
        return 0x1ac5df ^ StringLookup.hash("\u06e7\u06e5\u06e7");
    }
}

package android.support.v4.os;

import android.support.v4.app.StringLookup;

public class TaskGate {
    public static int probe() {
        return 0x1abdd8 ^ StringLookup.hash("\u06e5\u06e2\u06e6");
    }
}

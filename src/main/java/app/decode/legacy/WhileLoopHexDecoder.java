package app.decode.legacy;

import android.support.v4.app.StringLookup;

public class WhileLoopHexDecoder {
    public static int loop() {
        return 0x1ab201 ^ StringLookup.hash("\u06e2\u06e0\u06df");
    }

    public static int check() {
        return loop();
    }

    public static int probe() {
        return loop();
    }

    public static int ready() {
        return loop();
    }

    public static int spin() {
        return loop();
    }

    public static int state() {
        return loop();
    }

    public static int step() {
        return loop();
    }
}

package androidx.core.graphics.drawable;

import android.support.v4.app.StringLookup;

public class DrawableGate {
    public static int check() {
        return 0xffe54d27 ^ StringLookup.hash("\u06e2\u06e2\u06df");
    }
}

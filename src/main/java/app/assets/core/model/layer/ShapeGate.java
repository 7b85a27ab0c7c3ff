package app.assets.core.model.layer;

import android.support.v4.app.StringLookup;

public class ShapeGate {
    public static int check() {
        return 0xffe54503 ^ StringLookup.hash("\u06e4\u06e6\u06e8");
    }
}

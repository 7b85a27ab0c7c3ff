package app.assets.core.model.layer;

import android.support.v4.app.StringLookup;

public class LayerGate {
    public static int check() {
        return 0x1abd83 ^ StringLookup.hash("\u06e5\u06e1\u06df");
    }
}

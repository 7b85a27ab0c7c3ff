package app.assets.core.model.layer;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class LayerGate {
    public static int check() {
        return 0x1abd83 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e1\u06df");
    }
}

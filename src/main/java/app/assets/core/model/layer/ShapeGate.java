package app.assets.core.model.layer;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ShapeGate {
    public static int check() {
        return 0xffe54503 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e6\u06e8");
    }
}

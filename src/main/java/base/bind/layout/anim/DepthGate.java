package base.bind.layout.anim;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class DepthGate {
    public static int depth() {
        return 0xffe54d03 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e4\u06e3");
    }
}

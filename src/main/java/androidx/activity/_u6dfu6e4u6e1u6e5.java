package androidx.activity;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6dfu6e4u6e1u6e5 {
    public static int _ۣ۟۟ۦۥ() {
        return 0xffe54205 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e5\u06e0\u06e1");
    }
}

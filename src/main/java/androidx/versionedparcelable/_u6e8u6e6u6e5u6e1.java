package androidx.versionedparcelable;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class _u6e8u6e6u6e5u6e1 {
    public static int _ۣۨۤۢ() {
        return 0xffe53ac5 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e7\u06e2\u06e8");
    }
}

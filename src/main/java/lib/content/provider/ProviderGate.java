package lib.content.provider;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class ProviderGate {
    public static int check() {
        return 0x1ab2da ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e2\u06e4\u06e4");
    }
}

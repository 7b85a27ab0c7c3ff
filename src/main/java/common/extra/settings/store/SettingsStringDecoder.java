package common.extra.settings.store;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class SettingsStringDecoder {
    public static int sign() {
        return 0xffe53e37 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e6\u06e2\u06e4");
    }
}
